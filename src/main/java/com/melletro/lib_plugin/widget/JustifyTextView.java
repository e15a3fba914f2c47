package com.melletro.lib_plugin.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView whose adaptive text is broken into lines by character width, so mixed Chinese and
 * Latin text fills every line to the right edge instead of wrapping early at word boundaries.
 */
public class JustifyTextView extends AppCompatTextView {

    public JustifyTextView(Context context) {
        super(context);
    }

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JustifyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the text with line breaks placed by the current width; call it after layout. Before
     * layout (width 0) the text is set unchanged.
     */
    public void setAdaptiveText(String text) {
        if (text == null) {
            setText(null);
            return;
        }
        // Padding is not part of the width that lines are broken to.
        float availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        if (availableWidth <= 0) {
            setText(text);
            return;
        }
        setText(breakLines(text, getPaint(), availableWidth));
    }

    private static String breakLines(String text, Paint paint, float availableWidth) {
        // Carriage returns are dropped, so a CRLF breaks once. The -1 limit keeps trailing empty
        // lines, so "a\n" keeps its final break.
        String[] rawLines = text.replace("\r", "").split("\n", -1);
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < rawLines.length; i++) {
            String line = rawLines[i];
            // A line that already fits is kept whole, including its spaces.
            if (paint.measureText(line) <= availableWidth) {
                result.append(line);
            } else {
                float lineWidth = 0;
                for (int c = 0; c < line.length(); c++) {
                    char ch = line.charAt(c);
                    // Characters are measured one by one: with a width of 100 and 30 px per
                    // character, three fit (90) and the fourth starts a new line.
                    float charWidth = paint.measureText(String.valueOf(ch));
                    // A character wider than the whole line still goes on a line of its own.
                    if (lineWidth > 0 && lineWidth + charWidth > availableWidth) {
                        result.append('\n');
                        lineWidth = 0;
                    }
                    result.append(ch);
                    lineWidth += charWidth;
                }
            }
            // The text's own line breaks are put back between lines, never after the last one.
            if (i < rawLines.length - 1) {
                result.append('\n');
            }
        }
        return result.toString();
    }
}
