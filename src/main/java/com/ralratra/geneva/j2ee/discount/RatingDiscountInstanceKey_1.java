/*
 * Holds a four-part key for a rating-discount instance: product sequence, event discount id,
 * optional event source and a start date-time held as a long. Each member has a static IMLField
 * descriptor naming a table column, every setter calls throwIfLocked first, and acceptFields
 * reports the values to a FieldsVisitor in propOrder sequence. Comparable ordering and equality
 * both use the same four fields in the same order.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingDiscountInstanceKey_1", propOrder = {
    "_productSeq",
    "_eventDiscountId",
    "_eventSource",
    "_startDat"})
@IMLInternalAttributes({})
public class RatingDiscountInstanceKey_1 extends DataObject implements Comparable {
	
    private static final long serialVersionUID = -3935007026373793032L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Discount";
    }

	
	
    @XmlElement(name = "productSeq", required = true)
    private int _productSeq;
    // Descriptor marks a 32-bit integer limited to nine digits and records its table column.
    private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
         "ProductSeq",
         RatingDiscountInstanceKey_1.class,
         "setProductSeq",
         int.class,
         "",
         new String[][]{
        new String[]{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.PRODUCT_SEQ NUMBER(9) NOT NULLABLE"},
            });

    public int getProductSeq() {
        return _productSeq;
    }

    public void setProductSeq(int value) {
        throwIfLocked();
        _productSeq = value;
    }

    @XmlElement(name = "eventDiscountId", required = true)
    private int _eventDiscountId;
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID = new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
         "EventDiscountId",
         RatingDiscountInstanceKey_1.class,
         "setEventDiscountId",
         int.class,
         "",
         new String[][]{
        new String[]{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE"},
            });

    public int getEventDiscountId() {
        return _eventDiscountId;
    }

    public void setEventDiscountId(int value) {
        throwIfLocked();
        _eventDiscountId = value;
    }

    @XmlElement(name = "eventSource")
    private String _eventSource;
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(
         new IMLStringType(true, 40),
         "EventSource",
         RatingDiscountInstanceKey_1.class,
         "setEventSource",
         String.class,
         "",
         new String[][]{
        new String[]{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.EVENT_SOURCE VARCHAR2(40) NULLABLE"},
            });

    public String getEventSource() {
        return _eventSource;
    }

    public void setEventSource(String value) {
        throwIfLocked();
        _eventSource = value;
    }

    @XmlElement(name = "startDat", required = true)
    private long _startDat;
    // The long value is typed as a date-time and reported through visitFieldDateTime.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(
         IMLDateTimeType.TYPE_DATE_TIME, 
         "StartDat",
         RatingDiscountInstanceKey_1.class,
         "setStartDat",
         long.class,
         "",
         new String[][]{
        new String[]{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.START_DAT DATE NOT NULLABLE"},
            });

    public long getStartDat() {
        return _startDat;
    }

    public void setStartDat(long value) {
        throwIfLocked();
        _startDat = value;
    }

    // Delegates with Initialize.INIT; the Initialize constructor sets nothing itself.
    public RatingDiscountInstanceKey_1() {
        this(Initialize.INIT);
    }

    public RatingDiscountInstanceKey_1(Initialize ini) {
        super(ini);
        // Both branches are empty, so all fields keep Java defaults: 0, 0, null and 0L.
        if (ini.isInitialize()) {
        } else {
        }
    }

    // Skips the Initialize constructor, so the superclass no-argument constructor runs instead.
    public RatingDiscountInstanceKey_1(
        int productSeq,
        int eventDiscountId,
        String eventSource,
        long startDat) {
        _productSeq = productSeq;
        _eventDiscountId = eventDiscountId;
        _eventSource = eventSource;
        _startDat = startDat;
    }
   
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) return false;
        RatingDiscountInstanceKey_1 that = (RatingDiscountInstanceKey_1) object; return (
        _productSeq == that._productSeq &&
        _eventDiscountId == that._eventDiscountId &&
        DataImplUtils.equals(_eventSource, that._eventSource) &&
        _startDat == that._startDat
        );
    }
    
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds the next field. The (int) cast keeps only the low
        // 32 bits of the start value, so 4294967297 (2^32+1) contributes 1, the same as a start of
        // 1.
        return ((((((super.hashCodeContents()) * 251 + _productSeq) * 251 + _eventDiscountId) * 251 + DataImplUtils.hashCode(_eventSource)) * 251 + (int) _startDat));
    }
    
    // Orders by productSeq, then eventDiscountId, then eventSource, then the start value,
    // returning the first non-zero difference. For keys (5, 2, ...) and (5, 7, ...) the sequences
    // tie and 2-7 gives -5, so the first sorts earlier.
    public int compareTo(Object value) {
        RatingDiscountInstanceKey_1 that = (RatingDiscountInstanceKey_1) value; {
            int fieldDiff = this.getProductSeq() - that.getProductSeq();
            if (fieldDiff != 0) return fieldDiff;
        }
        { 
            int fieldDiff = this.getEventDiscountId() - that.getEventDiscountId();
            if (fieldDiff != 0) return fieldDiff;
        }
        { 
            // String and long comparisons go through DataImplUtils.compare rather than
            // subtraction.
            int fieldDiff = DataImplUtils.compare(this.getEventSource(), that.getEventSource());
            if (fieldDiff != 0) return fieldDiff;
        }
        { 
            int fieldDiff = DataImplUtils.compare(this.getStartDat(), that.getStartDat());
            if (fieldDiff != 0) return fieldDiff;
        }
        return 0;
    }
    
    protected void clientValidateContents()
        throws RuntimeException {
        // Adds no checks of its own: the two ints and the long cannot be null and eventSource is
        // optional.
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Superclass fields come first, then the four key fields in propOrder sequence.
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
        visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
    }
}
