package com.melletro.edu.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * A short-video collection (Mobile/ShortVideo/getCollectionDetail). favorite (1 = collected) is
 * bound, so changing it through setFavorite updates the collect button.
 */
public class CollectionDetailBean extends BaseObservable {

    public String name;
    public String video_count;
    /**
     * Private so every change goes through setFavorite and the collect button redraws.
     */
    private int favorite;

    public String getName() {
        return name;
    }

    // the bindings show the count as a number; Kotlin callers read the text field directly
    public int getVideo_count() {
        // Null, empty or non-numeric text, e.g. "12 " with a trailing space, reads as 0.
        try {
            return Integer.parseInt(video_count);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Bindable
    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
        // generated binding id of the "favorite" property
        notifyPropertyChanged(12);
    }
}
