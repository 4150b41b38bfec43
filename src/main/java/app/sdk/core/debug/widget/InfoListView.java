/*
 * Renders parsed JSON as a vertical list of JsonItemView rows, one per key or array index, and
 * each object or array row holds its children as nested rows built recursively. setContent,
 * setData and setTextSize store state and then call render, which discards every row and rebuilds
 * the whole tree, so fold state is lost on each call. Leaf rows show their value as right-hand
 * text and report taps to valueClickListener, which is read at tap time, so it may be set before
 * or after the content.
 */
package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.jsonviewer.widget.JsonItemView;

/** Debug-screen tree of JSON data: one JsonItemView per key, objects and arrays fold open and shut. */
public class InfoListView extends LinearLayout {

    /**
     * Starts at JsonItemView's own default and is read by createItem for every row and for the
     * child indent.
     */
    private float textSize = JsonItemView.textSize;
    private Object data;
    private JsonItemView.OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
        render();
    }

    public void setContent(String json) {
        try {
            // Anything the tokener accepts becomes a JSONObject, JSONArray or plain value; text
            // that throws is kept as the raw string and shown as one row without a key.
            data = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            data = json;
        }
        render();
    }

    public void setData(Map<String, Object> map) {
        data = new JSONObject(map);
        render();
    }

    public void setOnValueClickListener(JsonItemView.OnValueClickListener listener) {
        valueClickListener = listener;
    }

    private void render() {
        removeAllViews();
        // A top-level object or array spreads its entries as top rows; any other non-null value
        // gets a single row without a key, and null leaves the list empty.
        if (data instanceof JSONObject) {
            JSONObject object = (JSONObject) data;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                addView(createItem(key, object.opt(key)));
            }
        } else if (data instanceof JSONArray) {
            JSONArray array = (JSONArray) data;
            for (int i = 0; i < array.length(); i++) {
                addView(createItem(String.valueOf(i), array.opt(i)));
            }
        } else if (data != null) {
            addView(createItem(null, data));
        }
    }

    private JsonItemView createItem(String key, Object value) {
        final JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        if (key == null) {
            item.hideLeftText();
        } else {
            item.setLeftText(key + ":");
        }
        if (value instanceof JSONObject || value instanceof JSONArray) {
            item.hideRightText();
            final List<View> children = new ArrayList<>();
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String childKey = keys.next();
                    children.add(createItem(childKey, object.opt(childKey)));
                }
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    children.add(createItem(String.valueOf(i), array.opt(i)));
                }
            }
            // Each nesting level adds this left padding to its own children; for example, textSize
            // 14 on a density 3 screen gives 42 px.
            int indent = (int) (textSize * getResources().getDisplayMetrics().density);
            for (View child : children) {
                child.setPadding(indent, 0, 0, 0);
                item.addChildView(child);
            }
            item.setExpanded(false);
            item.setIconClickListener(v -> {
                // Children start visible, so the first tap finds the first child VISIBLE and hides
                // them all. An empty container never counts as open, and a tap on it only sets the
                // expanded flag to false.
                boolean collapse = !children.isEmpty() && children.get(0).getVisibility() == VISIBLE;
                for (View child : children) {
                    child.setVisibility(collapse ? GONE : VISIBLE);
                }
                item.setExpanded(collapse);
                item.requestLayout();
            });
        } else {
            item.hideIcon();
            item.setRightText(String.valueOf(value));
            // The listener is looked up at click time; with none set, taps on a value do nothing.
            item.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onClick(item);
                }
            });
        }
        return item;
    }
}
