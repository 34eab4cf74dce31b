/*
 * Holds a rating-discount instance key made of a product sequence, an event discount id, an
 * optional event source and a start date-time stored as a long. Every member is paired with a
 * static IMLField descriptor that records a table column, each setter checks throwIfLocked before
 * writing, and acceptFields walks the fields in propOrder sequence. Sorting through compareTo and
 * equality through equalContents look at the same four fields in the same order.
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
@XmlType(name = "RatingDiscountInstanceKey_2", propOrder = {
    "_productSeq",
    "_eventDiscountId",
    "_eventSource",
    "_startDtm"})
@IMLInternalAttributes({})
public class RatingDiscountInstanceKey_2 extends DataObject implements Comparable {
	
    private static final long serialVersionUID = -3032419784068064585L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Discount";
    }

	
	
    @XmlElement(name = "productSeq", required = true)
    private int _productSeq;
    // Nine-digit 32-bit integer descriptor carrying its table column as an attribute pair.
    private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
         "ProductSeq",
         RatingDiscountInstanceKey_2.class,
         "setProductSeq",
         int.class,
         "",
         new String[][]{
        new String[]{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT11.PRODUCT_SEQ NUMBER(9) NOT NULLABLE"},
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
         RatingDiscountInstanceKey_2.class,
         "setEventDiscountId",
         int.class,
         "",
         new String[][]{
        new String[]{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT11.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE"},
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
         RatingDiscountInstanceKey_2.class,
         "setEventSource",
         String.class,
         "",
         new String[][]{
        new String[]{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT11.EVENT_SOURCE VARCHAR2(40) NULLABLE"},
            });

    public String getEventSource() {
        return _eventSource;
    }

    public void setEventSource(String value) {
        throwIfLocked();
        _eventSource = value;
    }

    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;
    // Typed as a date-time although held in a long; acceptFields visits it with
    // visitFieldDateTime.
    private static final IMLField IML_FIELD_START_DTM = new IMLField(
         IMLDateTimeType.TYPE_DATE_TIME, 
         "StartDtm",
         RatingDiscountInstanceKey_2.class,
         "setStartDtm",
         long.class,
         "",
         new String[][]{
        new String[]{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT11.START_DTM DATE NOT NULLABLE"},
            });

    public long getStartDtm() {
        return _startDtm;
    }

    public void setStartDtm(long value) {
        throwIfLocked();
        _startDtm = value;
    }

    // Passes Initialize.INIT on; the constructor it reaches assigns no field values.
    public RatingDiscountInstanceKey_2() {
        this(Initialize.INIT);
    }

    public RatingDiscountInstanceKey_2(Initialize ini) {
        super(ini);
        // Neither branch assigns anything, leaving 0, 0, null and 0L as the starting values.
        if (ini.isInitialize()) {
        } else {
        }
    }

    // Runs the superclass no-argument constructor, not the Initialize one, before storing all four
    // values.
    public RatingDiscountInstanceKey_2(
        int productSeq,
        int eventDiscountId,
        String eventSource,
        long startDtm) {
        _productSeq = productSeq;
        _eventDiscountId = eventDiscountId;
        _eventSource = eventSource;
        _startDtm = startDtm;
    }
   
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) return false;
        RatingDiscountInstanceKey_2 that = (RatingDiscountInstanceKey_2) object; return (
        _productSeq == that._productSeq &&
        _eventDiscountId == that._eventDiscountId &&
        DataImplUtils.equals(_eventSource, that._eventSource) &&
        _startDtm == that._startDtm
        );
    }
    
    protected int hashCodeContents() {
        // Multiplies the running value by 251 before adding each field, wrapping on overflow;
        // casting the long start to int drops its high 32 bits, so starts of 1 and 2^32+1 hash
        // alike.
        return ((((((super.hashCodeContents()) * 251 + _productSeq) * 251 + _eventDiscountId) * 251 + DataImplUtils.hashCode(_eventSource)) * 251 + (int) _startDtm));
    }
    
    // Compares productSeq first, then eventDiscountId, eventSource and startDtm, stopping at the
    // first non-zero result. Keys (3, 9, ...) and (4, 1, ...) differ at once: 3-4 gives -1, so the
    // first sorts before the second.
    public int compareTo(Object value) {
        RatingDiscountInstanceKey_2 that = (RatingDiscountInstanceKey_2) value; {
            int fieldDiff = this.getProductSeq() - that.getProductSeq();
            if (fieldDiff != 0) return fieldDiff;
        }
        { 
            int fieldDiff = this.getEventDiscountId() - that.getEventDiscountId();
            if (fieldDiff != 0) return fieldDiff;
        }
        { 
            // The nullable string and the long start use DataImplUtils.compare instead of
            // subtraction.
            int fieldDiff = DataImplUtils.compare(this.getEventSource(), that.getEventSource());
            if (fieldDiff != 0) return fieldDiff;
        }
        { 
            int fieldDiff = DataImplUtils.compare(this.getStartDtm(), that.getStartDtm());
            if (fieldDiff != 0) return fieldDiff;
        }
        return 0;
    }
    
    protected void clientValidateContents()
        throws RuntimeException {
        // No field checks beyond the superclass: three members are primitives and eventSource may
        // be null.
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // After the superclass fields, the four key fields follow in propOrder sequence.
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
        visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
    }
}
