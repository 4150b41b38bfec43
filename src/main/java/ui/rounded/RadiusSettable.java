package ui.rounded;

/**
 * A view or drawable whose corner radii can be set.
 */
public interface RadiusSettable {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
