/*
 * Stores a widget's size, colour, times, id and texts as given and toggles its visible and enabled
 * flags. It counts calls such as layout(), draw() and attach(), which change no field.
 * invalidate() restores every default, calls included, and dispose() simply calls it.
 */
package app.demo.app;

/**
 * Plain mutable holder that MainExerciser drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. invalidate() and dispose() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class Widget {
    private int width;
    private int height;
    private int color;
    private boolean visible;
    private long createdAt;
    private long updatedAt;
    private long id;
    private String label;
    private String tooltip;
    private String title;
    private boolean enabled;
    private int calls;

    public void initialize(){this.calls++;}

    public void setWidth(int width){this.width=width;}

    public void layout(){this.calls++;}

    public void setHeight(int height){this.height=height;}

    public void measure(){this.calls++;}

    /**
     * Wipes all state rather than just marking it stale, and calls returns to 0.
     */
    public void invalidate(){
        this.width=0;
        this.height=0;
        this.color=0;
        this.visible=false;
        this.createdAt=0;
        this.updatedAt=0;
        this.id=0;
        this.label=null;
        this.tooltip=null;
        this.title=null;
        this.enabled=false;
        this.calls=0;
    }

    /**
     * Counts only; updatedAt stays at whatever setUpdatedAt() last stored.
     */
    public void refresh(){this.calls++;}

    public void draw(){this.calls++;}

    public void setColor(int color){this.color=color;}

    /**
     * show(), hide() and setVisible() share one flag, so the latest call decides; show() then
     * setVisible(false) leaves it false.
     */
    public void show(){this.visible=true;}

    public void hide(){this.visible=false;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void focus(){this.calls++;}

    public void blur(){this.calls++;}

    public void setCreatedAt(long createdAt){this.createdAt=createdAt;}

    public void attach(){this.calls++;}

    public void setUpdatedAt(long updatedAt){this.updatedAt=updatedAt;}

    public void detach(){this.calls++;}

    public void setId(long id){this.id=id;}

    public void setLabel(String label){this.label=label;}

    /**
     * enabled has no setter; enable() and disable() are its only writers.
     */
    public void enable(){this.enabled=true;}

    public void disable(){this.enabled=false;}

    public void repaint(){this.calls++;}

    public void setTooltip(String tooltip){this.tooltip=tooltip;}

    public void dispose(){invalidate();}

    public void setTitle(String title){this.title=title;}
}
