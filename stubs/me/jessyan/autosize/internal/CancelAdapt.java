/*
 * Stand-in for the AutoSize screen-adaptation library: marker for activities that opt out of
 * density adaptation. The stand-in adapts only where AutoSizeCompat is called explicitly, so the
 * marker needs no handling.
 */
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
