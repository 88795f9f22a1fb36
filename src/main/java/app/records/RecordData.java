/*
 * Carries one record's dimensions (width, height, depth), a weight and checksum, and descriptive
 * strings such as label and category. There is no reset method, so a reused instance keeps each
 * value until it is set again.
 */
package app.records;

/**
 * Plain mutable holder that RecordSeeder drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null.
 */
public class RecordData {
    private int width;
    private int height;
    private int depth;
    private long weight;
    private long checksum;
    private String label;
    private String category;
    private String format;
    private String status;
    private String source;

    /**
     * Dimensions are stored without checks, so zero or negative widths and heights are kept and
     * returned as given.
     */
    public void setWidth(int width){this.width=width;}

    public void setHeight(int height){this.height=height;}

    public int getWidth(){return this.width;}

    public int getHeight(){return this.height;}

    public void setDepth(int depth){this.depth=depth;}

    public int getDepth(){return this.depth;}

    public long getWeight(){return this.weight;}

    public void setWeight(long weight){this.weight=weight;}

    /**
     * checksum is only stored; nothing here computes it from the other fields, so setting width
     * afterwards does not change it.
     */
    public long getChecksum(){return this.checksum;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public String getLabel(){return this.label;}

    public String getCategory(){return this.category;}

    public String getFormat(){return this.format;}

    public void setLabel(String label){this.label=label;}

    public String getStatus(){return this.status;}

    public void setCategory(String category){this.category=category;}

    public String getSource(){return this.source;}
}
