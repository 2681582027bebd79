package com.ralvitix.prediction.home.structure;

/**
 * Class which will handle all data and methods related to Section Item
 */
public class SectionItem implements Item {
    /**
     * Final and set only in the constructor, so a section title never changes after creation.
     */
    public final String title;

    public SectionItem(final String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean isSection() {
        // Always true; list code can use this to tell headers from StandingItem rows, which always
        // return false.
        return true;
    }
}
