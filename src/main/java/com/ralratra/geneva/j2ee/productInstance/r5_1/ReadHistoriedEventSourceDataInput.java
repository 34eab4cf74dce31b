/*
 * Holds the request parameters for reading historied event source data of one product instance: a
 * row limit, the product instance key, an event source string, an optional list of event type ids,
 * optional begin and end date-times and an optional language id. JAXB reaches the fields directly,
 * in propOrder order. The IML layer reaches them through acceptFields, which passes each value
 * together with a static IMLField descriptor. Every setter calls throwIfLocked before assigning,
 * and lockContents extends the lock to the nested key, so the object should be fully built before
 * it is locked. Equality, hashing, cloning and validation each delegate to BaseStructure first and
 * then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ReadHistoriedEventSourceDataInput", propOrder={"_maxRows", "_productInstancePK", "_eventSource", "_eventTypeIdArray", "_beginDtmNbl", "_endDtmNbl", "_languageIdNbl"})
@IMLInternalAttributes(value={})
public class ReadHistoriedEventSourceDataInput extends BaseStructure {
    private static final long serialVersionUID = -4725515358926276598L;
    @XmlElement(name="maxRows", required=true)
    private int _maxRows;
    // Each descriptor gives the IML type, the external field name, the owning class, the setter
    // name and the setter's Java type. The setter is named here only by a string, so renaming a
    // setter does not update its descriptor.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", ReadHistoriedEventSourceDataInput.class, "setMaxRows", Integer.TYPE, "", new String[][]{});
    @XmlElement(name="productInstancePK", required=true)
    private ProductInstancePK _productInstancePK;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", ReadHistoriedEventSourceDataInput.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][]{});
    @XmlElement(name="eventSource", required=true)
    private String _eventSource;
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(false, 40), "EventSource", ReadHistoriedEventSourceDataInput.class, "setEventSource", String.class, "", new String[][]{});
    // Unlike _maxRows, _productInstancePK and _eventSource, this field and the three Nbl fields
    // below carry no required=true on their XmlElement.
    @XmlElement(name="eventTypeIdArray")
    private int[] _eventTypeIdArray;
    private static final IMLField IML_FIELD_EVENT_TYPE_ID_ARRAY = new IMLField(IMLArrayType.construct(true, IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 0, Integer.MAX_VALUE), "EventTypeIdArray", ReadHistoriedEventSourceDataInput.class, "setEventTypeIdArray", int[].class, "", new String[][]{});
    @XmlElement(name="beginDtmNbl")
    private long _beginDtmNbl;
    // The IML names drop the Nbl suffix (BeginDtm, EndDtm, LanguageId), while the setter names
    // keep it; these fields use the nullable date-time and int32 types.
    private static final IMLField IML_FIELD_BEGIN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "BeginDtm", ReadHistoriedEventSourceDataInput.class, "setBeginDtmNbl", Long.TYPE, "", new String[][]{});
    @XmlElement(name="endDtmNbl")
    private long _endDtmNbl;
    private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", ReadHistoriedEventSourceDataInput.class, "setEndDtmNbl", Long.TYPE, "", new String[][]{});
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadHistoriedEventSourceDataInput.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][]{});

    // componentId, serviceId and xmlName return constants; xmlName ends in _5_1, matching the r5_1
    // package, as it does for the other types in this package.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public String xmlName() {
        return "ReadHistoriedEventSourceDataInput_5_1";
    }

    public int getMaxRows() {
        return this._maxRows;
    }

    public void setMaxRows(int maxRows) {
        throwIfLocked();
        this._maxRows = maxRows;
    }

    public ProductInstancePK getProductInstancePK() {
        return this._productInstancePK;
    }

    public void setProductInstancePK(ProductInstancePK productInstancePK) {
        throwIfLocked();
        this._productInstancePK = productInstancePK;
    }

    public String getEventSource() {
        return this._eventSource;
    }

    public void setEventSource(String eventSource) {
        throwIfLocked();
        this._eventSource = eventSource;
    }

    public int[] getEventTypeIdArray() {
        return this._eventTypeIdArray;
    }

    public void setEventTypeIdArray(int[] eventTypeIdArray) {
        throwIfLocked();
        this._eventTypeIdArray = eventTypeIdArray;
    }

    public long getBeginDtmNbl() {
        return this._beginDtmNbl;
    }

    public void setBeginDtmNbl(long beginDtmNbl) {
        throwIfLocked();
        this._beginDtmNbl = beginDtmNbl;
    }

    public long getEndDtmNbl() {
        return this._endDtmNbl;
    }

    public void setEndDtmNbl(long endDtmNbl) {
        throwIfLocked();
        this._endDtmNbl = endDtmNbl;
    }

    public int getLanguageIdNbl() {
        return this._languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    // Delegates with Initialize.INIT, so an instance built without arguments gets a fresh empty
    // ProductInstancePK.
    public ReadHistoriedEventSourceDataInput() {
        this(Initialize.INIT);
    }

    // Only the key depends on the flag. In both cases the three Nbl fields are set to their type's
    // MIN_VALUE, _maxRows stays 0, and _eventSource and _eventTypeIdArray stay null, so
    // _eventSource must be set before the not-null check in clientValidateContents.
    public ReadHistoriedEventSourceDataInput(Initialize initialize) {
        if (initialize.isInitialize()) {
            this._productInstancePK = new ProductInstancePK();
        }
        this._beginDtmNbl = Long.MIN_VALUE;
        this._endDtmNbl = Long.MIN_VALUE;
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns each argument as given, without copying or checks. It does not default the Nbl
    // fields, so a caller who wants the same values as the Initialize constructor must pass
    // Long.MIN_VALUE and Integer.MIN_VALUE explicitly.
    public ReadHistoriedEventSourceDataInput(int maxRows, ProductInstancePK productInstancePK, String eventSource, int[] eventTypeIdArray, long beginDtmNbl, long endDtmNbl, int languageIdNbl) {
        this._maxRows = maxRows;
        this._productInstancePK = productInstancePK;
        this._eventSource = eventSource;
        this._eventTypeIdArray = eventTypeIdArray;
        this._beginDtmNbl = beginDtmNbl;
        this._endDtmNbl = endDtmNbl;
        this._languageIdNbl = languageIdNbl;
    }

    // The cast relies on super.equalContents having returned true. Primitives are compared with
    // ==, and references through DataImplUtils.equals.
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        ReadHistoriedEventSourceDataInput that = (ReadHistoriedEventSourceDataInput)object;
        return (this._maxRows == that._maxRows) && (DataImplUtils.equals(this._productInstancePK, that._productInstancePK)) && (DataImplUtils.equals(this._eventSource, that._eventSource)) && (DataImplUtils.equals(this._eventTypeIdArray, that._eventTypeIdArray)) && (this._beginDtmNbl == that._beginDtmNbl) && (this._endDtmNbl == that._endDtmNbl) && (this._languageIdNbl == that._languageIdNbl);
    }

    // Folds each field into the running value by multiplying by 251 and adding, and int overflow
    // wraps. For example, a base of 1 and a _maxRows of 10 give 1 * 251 + 10 = 261 after the first
    // step.
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + this._maxRows;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._productInstancePK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._eventSource);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._eventTypeIdArray);
        // The cast keeps only the low 32 bits of the long. Long.MIN_VALUE has all-zero low bits,
        // so an unset date-time contributes 0, the same as a date-time of 0.
        hashCode = hashCode * 251 + (int)this._beginDtmNbl;
        hashCode = hashCode * 251 + (int)this._endDtmNbl;
        hashCode = hashCode * 251 + this._languageIdNbl;
        return hashCode;
    }

    // Only the nested key and the int array are replaced with clones here; _maxRows, _eventSource
    // and the Nbl fields are not touched in this method.
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        ReadHistoriedEventSourceDataInput that = (ReadHistoriedEventSourceDataInput)object;
        that._productInstancePK = ((ProductInstancePK)DataImplUtils.clone(this._productInstancePK));
        that._eventTypeIdArray = ((int[])(int[])DataImplUtils.clone(this._eventTypeIdArray));
    }

    // Passes the lock down to the nested key.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._productInstancePK);
    }

    // Only the key and the event source go through the not-null check; the event type array and
    // the Nbl fields are not checked here.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", this._productInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_eventSource", this._eventSource);
    }

    // Visits the fields in the same order as the XmlType propOrder. Date-times go through
    // visitFieldDateTime and the language id through visitFieldInt32, each with its own
    // descriptor.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, this._eventSource);
        visitor.visitFieldArray(IML_FIELD_EVENT_TYPE_ID_ARRAY, this._eventTypeIdArray);
        visitor.visitFieldDateTime(IML_FIELD_BEGIN_DTM, this._beginDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, this._endDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
