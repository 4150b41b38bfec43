/*
 * Holds one scrolling item's drawing content and layout sizes in public mutable fields, and its
 * motion state behind accessors. After construction only x and the active flag can change; y,
 * speed, length and state stay as the constructor set them.
 */
package app.model;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * One moving item of a scrolling row (app.ui.render): its content, sizes and motion. Lengths are
 * in pixels; x moves by speed on each drawn frame while the item is active.
 */
public class ItemModel {
    public CharSequence text;
    public float textSize;
    public int textColor;
    public CharSequence subtitle;
    public float subtitleSize;
    public int subtitleColor;
    public Drawable background;
    public Bitmap image;
    public Bitmap icon;
    public int ringColor;
    public int imageWidth;
    public int imageHeight;
    public int iconWidth;
    public int iconHeight;
    public int marginLeft;
    public int marginTop;
    public int marginBottom;
    public int paddingTop;
    public int paddingBottom;
    public int leftPadding;
    public int rightPadding;
    public int gap;
    public int trailingPadding;

    /**
     * Changed only through setX; nothing here adds speed to it, so the drawing code must do so
     * each frame.
     */
    private float x;
    private final float y;
    private final float speed;
    private final float length;
    private final int state;
    /**
     * Starts true, so a new item counts as active until setActive(false) is called.
     */
    private boolean active = true;

    /**
     * All five motion values come from the caller with no range checks; speed and length are taken
     * as given, including zero or negative values.
     */
    public ItemModel(float x, float y, float speed, float length, int state) {
        this.x = x;
        this.y = y;
        this.speed = speed;
        this.length = length;
        this.state = state;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public float getSpeed() {
        return speed;
    }

    public float getLength() {
        return length;
    }

    public int getState() {
        return state;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
