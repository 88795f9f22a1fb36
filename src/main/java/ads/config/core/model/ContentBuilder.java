/*
 * Collects the settings and text fragments for a piece of laid-out content, such as header, body,
 * footer, prefix, suffix, sizes and line limits, as independent fields that callers set and read
 * back. The appendHeader, appendBody, newLine, section and format calls take no text and only add
 * to calls, so header, body and the other strings stay exactly as they were set. reset() is the
 * single path back to defaults, and clear() delegates to it.
 */
package ads.config.core.model;

/**
 * Plain mutable holder that MethodExerciser, SetterExerciser and others drive. Every setter
 * stores its argument unchanged, every other call with an argument keeps it in the field named
 * after the call, and fields not yet set read as 0, false or null. reset() and clear() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class ContentBuilder {
    private int length;
    private int indent;
    private int column;
    private int lineCount;
    private int capacity;
    private String title;
    private String prefix;
    private String suffix;
    private String header;
    private String footer;
    private String body;
    private int width;
    private int height;
    private int margin;
    private boolean wrap;
    private long version;
    private int lineWidth;
    private int maxLines;
    private int line;
    private String append;
    private int content;
    /**
     * Action counter for the methods without arguments, such as begin(), appendBody() and
     * finish(). It rises by one per call whatever the order, and wraps past Integer.MAX_VALUE.
     */
    private int calls;

    public int getLength(){return this.length;}

    public void setLength(int length){this.length=length;}

    public int getIndent(){return this.indent;}

    public int getColumn(){return this.column;}

    public void setIndent(int indent){this.indent=indent;}

    public int getLineCount(){return this.lineCount;}

    public void setColumn(int column){this.column=column;}

    public void setLineCount(int lineCount){this.lineCount=lineCount;}

    public int getCapacity(){return this.capacity;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public String getHeader(){return this.header;}

    public String getFooter(){return this.footer;}

    public String getBody(){return this.body;}

    public String getTitle(){return this.title;}

    public void setTitle(String title){this.title=title;}

    public String getPrefix(){return this.prefix;}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public String getSuffix(){return this.suffix;}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void build(){this.calls++;}

    public void setHeader(String header){this.header=header;}

    public void setFooter(String footer){this.footer=footer;}

    /**
     * Returns all twenty-two fields to their defaults, calls included. A new field must be added
     * here, or clear() will leave it untouched.
     */
    public void reset(){
        this.length=0;
        this.indent=0;
        this.column=0;
        this.lineCount=0;
        this.capacity=0;
        this.title=null;
        this.prefix=null;
        this.suffix=null;
        this.header=null;
        this.footer=null;
        this.body=null;
        this.width=0;
        this.height=0;
        this.margin=0;
        this.wrap=false;
        this.version=0;
        this.lineWidth=0;
        this.maxLines=0;
        this.line=0;
        this.append=null;
        this.content=0;
        this.calls=0;
    }

    public void setBody(String body){this.body=body;}

    public void begin(){this.calls++;}

    /**
     * Copies nothing between fields: after setHeader("H"), appendHeader() leaves getHeader() at
     * "H" and getBody() unchanged, and only calls grows by one.
     */
    public void appendHeader(){this.calls++;}

    public void setWidth(int width){this.width=width;}

    public void setHeight(int height){this.height=height;}

    public void appendBody(){this.calls++;}

    public void newLine(){this.calls++;}

    public void setMargin(int margin){this.margin=margin;}

    public void openSection(){this.calls++;}

    public void closeSection(){this.calls++;}

    public void setWrap(boolean wrap){this.wrap=wrap;}

    public void appendSeparator(){this.calls++;}

    public void setVersion(long version){this.version=version;}

    public void appendFooter(){this.calls++;}

    public void trim(){this.calls++;}

    public void format(){this.calls++;}

    /**
     * Replaces the stored fragment: append("x") then append("y") leaves "y". body is not touched.
     */
    public void append(String append){this.append=append;}

    public void clear(){reset();}

    public void validate(){this.calls++;}

    public void finish(){this.calls++;}

    public void setLineWidth(int lineWidth){this.lineWidth=lineWidth;}

    public int getLineWidth(){return this.lineWidth;}

    public void setMaxLines(int maxLines){this.maxLines=maxLines;}

    public void setLine(int line){this.line=line;}

    public int getMaxLines(){return this.maxLines;}

    public int getLine(){return this.line;}

    public int getContent(){return this.content;}
}
