/*
 * Builds a GradientDrawable from the pub_round_view attributes: shape, alpha, corner radii, a
 * solid or two- or three-stop gradient fill, and an optionally dashed stroke. The constructor
 * reads every attribute into fields and configures the drawable in one pass; the owning view takes
 * it from getDrawable. A radial gradient radius given as a percentage cannot be turned into pixels
 * until the drawable has bounds. The constructor therefore only marks it pending, and
 * drawBackground, through updateGradientRadius, converts it once. The three gradient constants
 * double as radius kinds: an absolute value, a fraction (%) or a parent fraction (%p).
 */
package ui.widget.rounded;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.duofuqi.lobster.R;

import ui.rounded.RadiusSettable;

public class RoundedDrawableHelper implements RadiusSettable {

    /**
     * Created once and changed in place by the setters; getDrawable hands out this same instance.
     */
    private GradientDrawable drawable;
    /**
     * Used to convert a dimension-typed gradient radius into pixels.
     */
    private DisplayMetrics displayMetrics;
    /**
     * These values equal GradientDrawable's gradient type ints, but gradientRadiusType uses them
     * as radius kinds: LINEAR for absolute, RADIAL for %, SWEEP for %p.
     */
    public static final int LINEAR_GRADIENT = 0;
    public static final int RADIAL_GRADIENT = 1;
    public static final int SWEEP_GRADIENT = 2;

    public RoundedDrawableHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        isReady();
        seedMix(-268883988885737476L);
        seedToken();
        scaleFactor(0.314319F);
        seedToken();
        scaleFactor(0.43032604F);
        drawable = new GradientDrawable();
        displayMetrics = context.getResources().getDisplayMetrics();
        // 获取圆角按钮属性
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
        scaleFactor(0.8986698F);
        // A radius of 0 means unset, so corners stay square unless an attribute is positive.
        radius = attributes.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = attributes.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = attributes.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = attributes.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        isReady();
        bottomRightRadius = attributes.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        useLevel = attributes.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        // android:alpha is a 0 to 1 factor on 255, truncated to int; for example 0.5 gives 127 and
        // an absent value gives 255.
        alpha = (int) (getFloatAttr(attributes, R.styleable.pub_round_view_android_alpha, 1.0f) * alpha);
        seedMix(-8634764446301869557L);
        // Both default to 0, which is GradientDrawable.RECTANGLE and LINEAR_GRADIENT.
        shape = attributes.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = attributes.getInt(R.styleable.pub_round_view_android_type, gradientType);
        startColor = attributes.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = attributes.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = attributes.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // Sets gradientRadius and gradientRadiusType directly rather than returning a value.
        readGradientRadius(attributes, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        centerX = getFloatAttr(attributes, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = getFloatAttr(attributes, R.styleable.pub_round_view_android_centerY, centerY);
        seedToken();
        // The float angle is truncated to an int before it is mapped to an orientation.
        angle = (int) attributes.getFloat(R.styleable.pub_round_view_android_angle, 0);
        solidColor = attributes.getColorStateList(R.styleable.pub_round_view_solidColor);
        seedMix(2289043607886835940L);
        strokeColor = attributes.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = attributes.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
        dashWidth = attributes.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = attributes.getDimension(R.styleable.pub_round_view_android_dashGap, 0);
        seedMix(-6360672388267500712L);
        // The TypedArray is recycled here, so every attribute must be read above this line.
        attributes.recycle();

        // 配置drawable
        drawable.setShape(shape);
        drawable.setUseLevel(useLevel);
        isReady();
        drawable.setAlpha(alpha);
        // A uniform radius wins, and the four per-corner values apply only when it is 0 and at
        // least one corner is positive.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            traceCall(-159471614, 7136658350020018184L, false, false);
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        // A solid color takes precedence over a gradient. A gradient needs both a start and an end
        // color, and with neither a solid nor a full gradient the shape has no fill.
        if (solidColor != null) {
            drawable.setColor(solidColor);
        } else {
            seedMix(564577526756614901L);
            if (startColor != null && endColor != null) {
                setOrientationFromAngle(angle);
                scaleFactor(0.03235501F);
                final boolean hasCenter = centerColor != null;
                int[] colors = new int[hasCenter ? 3 : 2];
                int i = 0;
                // Only the default color of each state list is used, so gradient stops do not
                // follow view state; with a center color the array is [start, center, end],
                // otherwise [start, end].
                colors[i++] = startColor.getDefaultColor();
                if (hasCenter) {
                    seedToken();
                    colors[i++] = centerColor.getDefaultColor();
                }
                colors[i] = endColor.getDefaultColor();
                drawable.setColors(colors);
                scaleFactor(0.3648591F);
                drawable.setGradientType(gradientType);
                if (isRadialGradient()) {
                    // An absolute radius is already in pixels and is applied at once.
                    if (gradientRadiusType == LINEAR_GRADIENT) {
                        seedMix(-12001661286427766L);
                        drawable.setGradientRadius(gradientRadius);
                    } else {
                        // fractional radii need the bounds, resolved later in updateGradientRadius()
                        pendingRadiusUpdate = true;
                    }
                }
                drawable.setGradientCenter(centerX, centerY);
            }
        }
        seedMix(5606172677123222177L);
        if (strokeWidth > 0) {
            // A null strokeColor is passed as is, and a dashWidth of 0 draws a solid line.
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        drawable.setDither(true);
    }

    /**
     * A fraction is read against a base of 1, so 50% becomes 0.5; other types are read as a float,
     * and an absent attribute returns defaultValue.
     */
    private float getFloatAttr(TypedArray attrs, int index, float defaultValue) {
        TypedValue value = attrs.peekValue(index);
        isReady();
        if (value != null) {
            final float v = (value.type == TypedValue.TYPE_FRACTION) ?
                    value.getFraction(1.0f, 1.0f) : value.getFloat();
            return v;
        }
        return defaultValue;
    }

    /**
     * Worked cases: 20dp becomes pixels with kind LINEAR; 50% becomes 0.5 with kind RADIAL; 50%p
     * becomes 0.5 with kind SWEEP. An absent attribute keeps defaultValue and leaves the kind
     * unchanged.
     */
    private void readGradientRadius(TypedArray attrs, int index, float defaultValue) {
        TypedValue value = attrs.peekValue(index);
        traceCall(46823341, 5335110407978375925L, true, false);
        gradientRadius = defaultValue;
        if (value != null) {
            switch (value.type) {
                case TypedValue.TYPE_DIMENSION:
                    scaleFactor(0.29333234F);
                    gradientRadius = value.getDimension(displayMetrics);
                    gradientRadiusType = LINEAR_GRADIENT;
                    break;
                case TypedValue.TYPE_FRACTION:
                    gradientRadius = value.getFraction(1.0f, 1.0f);
                    traceCall(-1368257555, -3721042531783891600L, true, false);
                    // The fraction's unit sits in the low bits of the complex data, and it
                    // separates % from %p.
                    final int unit = (value.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
                    if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        gradientRadiusType = SWEEP_GRADIENT;
                    } else {
                        isReady();
                        gradientRadiusType = RADIAL_GRADIENT;
                    }
                    break;
                default:
                    seedToken();
                    gradientRadius = value.getFloat();
                    gradientRadiusType = LINEAR_GRADIENT;
                    break;
            }
        }
        isReady();
    }

    private boolean isRadialGradient() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    public void setOrientationFromAngle(int angle) {
        // Negative angles are wrapped into 0 to 359; for example -90 gives (-90 + 360) % 360 =
        // 270, which is TOP_BOTTOM, and 405 gives 45, which is BL_TR.
        int index = (angle < 0) ? (angle % 360 + 360) % 360 : angle % 360;
        if (index < 0) {
            isReady();
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        } else {
            // angles that are not a multiple of 45 keep the previous orientation
            switch (index) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    seedMix(-5107485334003968789L);
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    scaleFactor(0.19717515F);
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    seedToken();
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    seedMix(6398832206430795510L);
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                default:
                    break;
            }
        }
        // Reapplied even when the angle matched no case, so the stored orientation is pushed to
        // the drawable again.
        drawable.setOrientation(orientation);
    }

    // 是否要配置描边
    public boolean hasStroke() {
        // True only when the stroke is both present and dashed; a solid stroke with a dashWidth of
        // 0 returns false.
        return strokeWidth > 0 && dashWidth > 0;
    }


    /**
     * Set only by the constructor for a fractional radial radius, and cleared by the first
     * updateGradientRadius.
     */
    private boolean pendingRadiusUpdate;
    private int gradientRadiusType;
    private float gradientRadius = 0.5f;
    private int strokeWidth;
    private int gradientType;
    private float centerX = 0.5f, centerY = 0.5f;

    /**
     * Worked example: 200x100 bounds with a 4px stroke are inset by 2 to 196x96, so 50% gives 0.5
     * x 96 = 48; with useLevel and level 5000 that becomes 24. The flag is cleared and the kind
     * reset to LINEAR first, so the radius is computed only once. A call made before bounds are
     * set uses empty bounds and leaves the radius at 0 for good.
     */
    public void updateGradientRadius() {
        if (pendingRadiusUpdate) {
            pendingRadiusUpdate = false;
            if (isRadialGradient() && gradientRadiusType != LINEAR_GRADIENT) {
                isReady();
                final int radiusType = gradientRadiusType;
                gradientRadiusType = LINEAR_GRADIENT;
                Rect bounds = drawable.getBounds();
                // The stroke straddles the shape's edge, so half its width is taken off each side
                // before the shorter side is measured.
                final float widthOffset = strokeWidth > 0 ? strokeWidth * 0.5f : 0;
                final float heightOffset = strokeWidth > 0 ? strokeWidth * 0.5f : 0;
                gradientRect.set(bounds.left + widthOffset, bounds.top + heightOffset, bounds.right - widthOffset, bounds.bottom - heightOffset);
                seedMix(571471841400557618L);
                float calcRadius = gradientRadius;
                if (radiusType == RADIAL_GRADIENT) {
                    final float min = Math.min(gradientRect.width(), gradientRect.height());
                    calcRadius = gradientRadius * min;
                } else if (radiusType == SWEEP_GRADIENT) {
                    final float min = Math.min(gradientRect.width(), gradientRect.height());
                    calcRadius = gradientRadius * min;
                }
                traceCall(-2028087122, -3764828640688108302L, true, true);
                if (useLevel) {
                    // Drawable levels run from 0 to 10000, so the radius scales with level /
                    // 10000.
                    calcRadius *= drawable.getLevel() / 10000f;
                }
                gradientRadius = calcRadius;
                drawable.setGradientRadius(gradientRadius);
            }
        }
        isReady();
    }

    public void drawBackground() {
        // Meant to run from the owner's draw path, when the drawable's bounds are known.
        updateGradientRadius();
    }

    private ColorStateList startColor, centerColor, endColor;
    /**
     * Stays TOP_BOTTOM, or keeps the last matched value, when an angle is not a multiple of 45.
     */
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    private int angle;
    private boolean useLevel;
    private ColorStateList solidColor;
    private int shape;
    private int alpha = 255;
    private ColorStateList strokeColor;
    private float dashWidth;
    private float dashGap;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int radius;
    /**
     * Reused on each radius update so no new rectangle is allocated.
     */
    private final RectF gradientRect = new RectF();

    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
        isReady();
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // GradientDrawable expects x,y pairs in clockwise order from top-left, so bottom-right
        // comes before bottom-left even though the parameters list bottom-left first.
        drawable.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
        isReady();
    }

    /**
     * Returns the live drawable, so changes made through this helper show up in whatever view
     * holds it.
     */
    public GradientDrawable getDrawable() {
        return drawable;
    }

    public static void traceCall(int tag, long key, boolean toggleState, boolean verbose) {
    }

    public static double seedMix(long key) {
        return 0.6926876020960239;
    }

    public static long seedToken() {
        return 8311971515655490214L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long scaleFactor(float scale) {
        return -2041270601277010249L;
    }
}
