/*
 * Drives the model accessor classes by building a fresh instance in each pass and calling its
 * getters and setters with fixed literal values, ignoring every getter result. exerciseTimer works
 * on a CounterBatch and exerciseProfile on a BufferStage. The other passes use the type their name
 * suggests. The constructor runs a fixed sequence of 27 passes, and exerciseSetters runs each pass
 * once. No pass keeps a reference to its object, so no state is shared between passes.
 */
package app.exercise;

import ads.config.core.model.ListingGroup;
import ads.config.core.model.ContentBuilder;
import ads.config.core.model.Document;
import ads.config.core.model.BufferStage;
import ads.config.core.model.CounterBatch;
import ads.config.core.model.MixedFields;
import ads.config.core.model.Widget;

public class SetterExerciser {
    /**
     * All the work happens during construction, so an exception from any model accessor aborts it.
     * The trailing numbers count each pass's runs so far: exerciseTimer runs most, six times, and
     * exerciseDocument least, twice.
     */
    public SetterExerciser(){
        exerciseTimer();// 1
        exerciseWidget();// 1
        exerciseMixedFields();// 1
        exerciseProfile();// 1
        exerciseTimer();// 2
        exerciseProfile();// 2
        exerciseContent();// 1
        exerciseWidget();// 2
        exerciseMixedFields();// 2
        exerciseTimer();// 3
        exerciseProfile();// 3
        exerciseTimer();// 4
        exerciseGroup();// 1
        exerciseMixedFields();// 3
        exerciseGroup();// 2
        exerciseContent();// 2
        exerciseWidget();// 3
        exerciseDocument();// 1
        exerciseTimer();// 5
        exerciseContent();// 3
        exerciseMixedFields();// 4
        exerciseGroup();// 3
        exerciseProfile();// 4
        exerciseWidget();// 4
        exerciseMixedFields();// 5
        exerciseDocument();// 2
        exerciseTimer();// 6

    }

    public void exerciseWidget(){
        // The Widget is dropped when the method returns, so nothing set here is visible to later
        // passes.
        Widget _bag = new Widget();
        // Getters called before their matching setter read whatever state the constructor left,
        // and their values are discarded.
        _bag.getHeight();
        _bag.setHeight(-378598846);
        _bag.getPadding();
        _bag.setPadding(277755508);
        _bag.getMargin();
        _bag.getColor();
        _bag.setColor(-1491441975);
        _bag.getAlpha();
        _bag.setFocused(false);
        _bag.isFocused();
        _bag.setHidden(true);
        _bag.setSelected(true);
        _bag.setPressed(false);
        _bag.isPressed();
        // The L suffix is needed because these literals exceed the int range.
        _bag.setCreatedAt(-6733679070872281610L);
        _bag.getCreatedAt();
        _bag.isHidden();
        _bag.isSelected();
        _bag.setUpdatedAt(-6781775327316633657L);
        _bag.getUpdatedAt();
        _bag.setExpiresAt(-7444553878398433150L);
        _bag.getExpiresAt();
        _bag.setCaption("maunna");
        _bag.getCaption();

    }
    public void exerciseTimer(){
        // getStartedAt through getTotalTime run before their setters, so they see the values left
        // by construction.
        CounterBatch _bag = new CounterBatch();
        _bag.setHits(772460732);
        _bag.setMisses(-1240438747);
        _bag.getHits();
        _bag.setErrors(1365234264);
        _bag.getMisses();
        _bag.setRetries(-139574957);
        _bag.getErrors();
        _bag.setSkipped(917733989);
        _bag.getRetries();
        _bag.setPassed(-1132553136);
        _bag.setFailed(2024772228);
        _bag.getSkipped();
        _bag.getPassed();
        _bag.getFailed();
        _bag.getStartedAt();
        _bag.getFinishedAt();
        _bag.getTotalBytes();
        _bag.getTotalTime();
        _bag.setStartedAt(8575228368922726966L);
        _bag.getName();
        _bag.setFinishedAt(-3196579867139113732L);
        _bag.getGroup();
        _bag.setTotalBytes(1807517594535859871L);
        _bag.getSource();
        _bag.setTotalTime(-4072311478678488416L);
        _bag.getTarget();
        // Neither getTotal nor getAverage has a setter call in this pass, so what they read comes
        // only from the other fields or the constructor.
        _bag.getTotal();
        _bag.setName("drove");
        _bag.getAverage();
        _bag.setGroup("plaits");
        _bag.getSummary();
        _bag.setSource("postclavicula");
        _bag.setTarget("humour");

    }
    public void exerciseProfile(){
        // getRemaining is read after setCapacity but before either index is set, and getPosition
        // is read after setReadIndex but before setWriteIndex.
        BufferStage _bag = new BufferStage();
        _bag.getCapacity();
        _bag.getReadIndex();
        _bag.getWriteIndex();
        _bag.setCapacity(1145496133);
        _bag.getRemaining();
        _bag.setReadIndex(-2113261132);
        _bag.getPosition();
        _bag.setWriteIndex(1671116816);
        _bag.isFlushed();
        _bag.setFlushed(true);
        _bag.isClosed();
        _bag.setClosed(false);
        _bag.isDirect();
        _bag.setDirect(true);
        _bag.getBytesWritten();
        _bag.setBytesWritten(7342820196313709335L);
        _bag.getBytesRead();
        _bag.getStageName();
        _bag.setStageName("aberduvine");
        _bag.getEncoding();
        _bag.setEncoding("libertas");
        _bag.setFormat("forestwards");
        _bag.getFormat();
        _bag.setPrefix("hypoxia");
        _bag.getPrefix();
        _bag.getSuffix();
        _bag.setSuffix("glimmeringly");

    }
    public void exerciseGroup(){
        // getTotalCount runs near the end, after page size, page number and item count have all
        // been set.
        ListingGroup _bag = new ListingGroup();
        _bag.getPageSize();
        _bag.setPageSize(934549337);
        _bag.setPageNumber(1232348438);
        _bag.setItemCount(803140013);
        _bag.getPageNumber();
        _bag.setSorted(true);
        _bag.getItemCount();
        _bag.isSorted();
        _bag.setExpanded(true);
        _bag.isExpanded();
        _bag.setPinned(true);
        _bag.isPinned();
        _bag.getGroupId();
        _bag.setGroupId(6978206186450637160L);
        _bag.getCreatedAt();
        _bag.setCreatedAt(2243450261271418064L);
        _bag.getModifiedAt();
        _bag.setModifiedAt(7258506422854309270L);
        _bag.getHeading();
        _bag.getCategory();
        _bag.setHeading("topdressing");
        _bag.getSortKey();
        _bag.getFilter();
        _bag.setCategory("sixhynde");
        _bag.setSortKey("aframerican");
        _bag.getTotalCount();
        _bag.setFilter("sangah");

    }
    public void exerciseMixedFields(){
        // getType, getFlags and getDefaultValue have no setter call in this pass.
        MixedFields _bag = new MixedFields();
        _bag.setMinValue(921567170);
        _bag.getMinValue();
        _bag.setMaxValue(1055455594);
        _bag.setRequired(false);
        _bag.getMaxValue();
        _bag.setReadOnly(true);
        _bag.isRequired();
        _bag.setSerial(6191905692597456213L);
        _bag.isReadOnly();
        _bag.setVersion(-8624243050711072106L);
        _bag.getSerial();
        _bag.setChecksum(-1465246283080555175L);
        _bag.getVersion();
        _bag.setSequence(-2726558962335132135L);
        _bag.getChecksum();
        _bag.getSequence();
        _bag.setRevision(5667583976749426088L);
        _bag.getRevision();
        _bag.setKey("gemelled");
        _bag.getKey();
        _bag.getValue();
        _bag.getType();
        _bag.setValue("preevaporator");
        _bag.getFlags();
        _bag.getDefaultValue();

    }
    public void exerciseDocument(){
        // On a new Document, getWidth and getCount return 0 and isLocked returns false.
        // getDuration returns 0 before -8817702695088344645 is stored, getRate returns 0, and
        // getNote and getLabel return null before their setters run. No lifecycle method is
        // called, so calls stays 0.
        Document _bag = new Document();
        _bag.getWidth();
        _bag.getCount();
        _bag.setLevel(-1374603534);
        _bag.setSize(937772257);
        _bag.setActive(true);
        _bag.isLocked();
        _bag.setLocked(false);
        _bag.setVisible(false);
        _bag.getDuration();
        _bag.setDuration(-8817702695088344645L);
        _bag.getEndTime();
        _bag.setLimit(1160775397376444127L);
        _bag.setOffset(786998051239186738L);
        _bag.getRate();
        _bag.setRate(1794174200439980292L);
        _bag.getStartTime();
        _bag.getNote();
        _bag.setNote("undangered");
        _bag.getLabel();
        _bag.setLabel("spermatiophore");

    }
    public void exerciseContent(){
        // getContent is read last, after header, body and footer have all been set.
        ContentBuilder _bag = new ContentBuilder();
        _bag.getIndent();
        _bag.setIndent(-1481588647);
        _bag.setLineWidth(1709230818);
        _bag.getLineWidth();
        _bag.setMaxLines(-1423022665);
        _bag.setColumn(2019776674);
        _bag.setLine(1528752504);
        _bag.getMaxLines();
        _bag.getColumn();
        _bag.getLine();
        _bag.getHeader();
        _bag.getBody();
        _bag.setHeader("outcaroling");
        _bag.getFooter();
        _bag.setBody("thamuria");
        _bag.setFooter("dotier");
        _bag.getContent();

    }

    /** Runs each pass of this class once, in the order in which they are declared. */
    public void exerciseSetters() {
        // A single sweep of seven passes, one per model type; calling it after construction adds
        // one run of each to the constructor's 27.
        exerciseWidget();
        exerciseTimer();
        exerciseProfile();
        exerciseGroup();
        exerciseMixedFields();
        exerciseDocument();
        exerciseContent();
    }
}
