/*
 * Keeps a widget's sizes, color, four boolean flags, three long times and a caption in private
 * fields. Callers reach them only through the get, is and set methods, and each of those reads or
 * writes one field with no checks and no link to any other field. Calls may therefore come in any
 * order, and the same value set twice changes nothing.
 */
package ads.config.core.model;

/**
 * Plain mutable holder that SetterExerciser drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null.
 */
public class Widget {
    private int height;
    private int padding;
    /**
     * color is a single int with no range check, so a packed or negative value is kept and
     * returned exactly as passed.
     */
    private int color;
    private boolean focused;
    private boolean hidden;
    private boolean selected;
    private boolean pressed;
    /**
     * The three long times are independent: nothing keeps createdAt, updatedAt and expiresAt in
     * order, and setting one never changes another.
     */
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    /**
     * caption may be null, and it is the only field that starts as null rather than 0 or false.
     */
    private String caption;
    private int margin;
    private int alpha;

    public int getHeight(){return this.height;}

    public void setHeight(int height){this.height=height;}

    public int getPadding(){return this.padding;}

    public void setPadding(int padding){this.padding=padding;}

    public int getMargin(){return this.margin;}

    public int getColor(){return this.color;}

    public void setColor(int color){this.color=color;}

    public int getAlpha(){return this.alpha;}

    public void setFocused(boolean focused){this.focused=focused;}

    public boolean isFocused(){return this.focused;}

    public void setHidden(boolean hidden){this.hidden=hidden;}

    public void setSelected(boolean selected){this.selected=selected;}

    public void setPressed(boolean pressed){this.pressed=pressed;}

    public boolean isPressed(){return this.pressed;}

    public void setCreatedAt(long createdAt){this.createdAt=createdAt;}

    public long getCreatedAt(){return this.createdAt;}

    public boolean isHidden(){return this.hidden;}

    public boolean isSelected(){return this.selected;}

    public void setUpdatedAt(long updatedAt){this.updatedAt=updatedAt;}

    public long getUpdatedAt(){return this.updatedAt;}

    public void setExpiresAt(long expiresAt){this.expiresAt=expiresAt;}

    public long getExpiresAt(){return this.expiresAt;}

    public void setCaption(String caption){this.caption=caption;}

    public String getCaption(){return this.caption;}
}
