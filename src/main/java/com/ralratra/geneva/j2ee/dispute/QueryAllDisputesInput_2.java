/*
 * Carries the parameters of a dispute query. It has a context structure, two join structures, a
 * row limit, a last key and status, a timestamp, a set of statuses, a since-last-bill flag and a
 * language id. Each value lives in a JAXB-bound private field and has a static IMLField descriptor
 * that gives its IML type, its IML name and its setter name. acceptFields hands every value,
 * paired with its descriptor, to a FieldsVisitor. Every setter calls throwIfLocked before it
 * writes. The equality, hash, clone, lock and validation hooks each run the BaseStructure version
 * first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With XmlAccessType.FIELD, JAXB reads and writes the private fields directly, so unmarshalling
 * does not pass through the setters or their throwIfLocked calls. propOrder lists Java field
 * names, not XML element names, and fixes the element order in the XML.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllDisputesInput_2", propOrder={
    "_integratorContext",
    "_disputeDataJoin",
    "_disputeSummaryJoin",
    "_maxRows",
    "_lastDisputePK",
    "_lastDisputeStatusNbl",
    "_whenDtm",
    "_disputeStatusSet",
    "_sinceLastBill",
    "_languageIdNbl",
})
public class QueryAllDisputesInput_2
    extends BaseStructure
{
    //--------------------------------------------------------------------------
    // COMPONENT ID
 
    public String componentId() { return "ECA"; }
    
    //--------------------------------------------------------------------------
    // SERVICE ID
 
    public String serviceId() { return "Dispute"; }
    
    //--------------------------------------------------------------------------
    // FIELDS
 
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The setter is named here as a string, so renaming setIntegratorContext means changing this
    // literal too. The true passed to IMLStructureType is used for all three optional structure
    // fields; the required output structures use false.
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllDisputesInput_2.class,
                     "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    
    // The lock check runs before the assignment, so if it throws, the old value stays in place.
    public void setIntegratorContext(IntegratorContext_1 integratorContext_) {
        throwIfLocked();
        _integratorContext = integratorContext_;
    }
    
    @XmlElement(name="disputeDataJoin")
    private DisputeDataJoin_11 _disputeDataJoin;
    private final static IMLField IML_FIELD_DISPUTE_DATA_JOIN =
        new IMLField(new IMLStructureType(DisputeDataJoin_11.class, true), "DisputeDataJoin", QueryAllDisputesInput_2.class,
                     "setDisputeDataJoin", DisputeDataJoin_11.class, "", new String[][] {});

    public DisputeDataJoin_11 getDisputeDataJoin() { return _disputeDataJoin; }
    
    public void setDisputeDataJoin(DisputeDataJoin_11 disputeDataJoin_) {
        throwIfLocked();
        _disputeDataJoin = disputeDataJoin_;
    }
    
    @XmlElement(name="disputeSummaryJoin")
    private DisputeSummaryJoin_7 _disputeSummaryJoin;
    private final static IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN =
        new IMLField(new IMLStructureType(DisputeSummaryJoin_7.class, true), "DisputeSummaryJoin", QueryAllDisputesInput_2.class,
                     "setDisputeSummaryJoin", DisputeSummaryJoin_7.class, "", new String[][] {});

    public DisputeSummaryJoin_7 getDisputeSummaryJoin() { return _disputeSummaryJoin; }
    
    public void setDisputeSummaryJoin(DisputeSummaryJoin_7 disputeSummaryJoin_) {
        throwIfLocked();
        _disputeSummaryJoin = disputeSummaryJoin_;
    }
    
    @XmlElement(name="maxRows", required=true)
    private int _maxRows;
    // This is the non-nullable nine-digit int type, because the element is required=true; compare
    // the nullable variant used for the language id.
    private final static IMLField IML_FIELD_MAX_ROWS =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllDisputesInput_2.class, "setMaxRows", int.class,
                     "", new String[][] {});

    public int getMaxRows() { return _maxRows; }
    
    public void setMaxRows(int maxRows_) {
        throwIfLocked();
        _maxRows = maxRows_;
    }
    
    @XmlElement(name="lastDisputePK")
    private DisputePK _lastDisputePK;
    private final static IMLField IML_FIELD_LAST_DISPUTE_PK =
        new IMLField(new IMLStructureType(DisputePK.class, true), "LastDisputePK", QueryAllDisputesInput_2.class,
                     "setLastDisputePK", DisputePK.class, "", new String[][] {});

    public DisputePK getLastDisputePK() { return _lastDisputePK; }
    
    public void setLastDisputePK(DisputePK lastDisputePK_) {
        throwIfLocked();
        _lastDisputePK = lastDisputePK_;
    }
    
    @XmlElement(name="lastDisputeStatusNbl")
    private int _lastDisputeStatusNbl;
    // The IML name drops the Nbl suffix that the Java field and setter carry. The enum type is
    // built with true here but with false for the elements of the status set.
    private final static IMLField IML_FIELD_LAST_DISPUTE_STATUS =
        new IMLField(new IMLEnumType(true, EnumDisputeStatus.IML_ENUM), "LastDisputeStatus", QueryAllDisputesInput_2.class,
                     "setLastDisputeStatusNbl", int.class, "", new String[][] {});

    public int getLastDisputeStatusNbl() { return _lastDisputeStatusNbl; }
    
    public void setLastDisputeStatusNbl(int lastDisputeStatusNbl_) {
        throwIfLocked();
        _lastDisputeStatusNbl = lastDisputeStatusNbl_;
    }
    
    @XmlElement(name="whenDtm", required=true)
    private long _whenDtm;
    // The date-time value is kept as a raw long and is never null; 0 is its default before a
    // setter or the full constructor supplies one.
    private final static IMLField IML_FIELD_WHEN_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAllDisputesInput_2.class, "setWhenDtm", long.class, "",
                     new String[][] {});

    public long getWhenDtm() { return _whenDtm; }
    
    public void setWhenDtm(long whenDtm_) {
        throwIfLocked();
        _whenDtm = whenDtm_;
    }
    
    @XmlElement(name="disputeStatusSet", required=true)
    private int[] _disputeStatusSet;
    // A single zero-length array is shared by every instance built through the Initialize
    // constructor. No element of it can ever be written, so sharing it cannot leak changes between
    // objects.
    private final static int[] _disputeStatusSetEmptyInstance = new int[0];
    // The array type wraps a non-nullable enum element type. The status values travel as plain
    // ints rather than enum objects.
    private final static IMLField IML_FIELD_DISPUTE_STATUS_SET =
        new IMLField(IMLArrayType.construct(false, new IMLEnumType(false, EnumDisputeStatus.IML_ENUM), 1, 4),
                     "DisputeStatusSet", QueryAllDisputesInput_2.class, "setDisputeStatusSet", int[].class, "",
                     new String[][] {});

    public int[] getDisputeStatusSet() { return _disputeStatusSet; }
    
    public void setDisputeStatusSet(int[] disputeStatusSet_) {
        throwIfLocked();
        _disputeStatusSet = disputeStatusSet_;
    }
    
    // The boxed Boolean lets this field hold null, which matches TYPE_BOOLEAN_NULLABLE. The int
    // fields marked Nbl cannot hold null.
    @XmlElement(name="sinceLastBill")
    private Boolean _sinceLastBill;
    private final static IMLField IML_FIELD_SINCE_LAST_BILL =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "SinceLastBill", QueryAllDisputesInput_2.class, "setSinceLastBill",
                     Boolean.class, "", new String[][] {});

    public Boolean getSinceLastBill() { return _sinceLastBill; }
    
    public void setSinceLastBill(Boolean sinceLastBill_) {
        throwIfLocked();
        _sinceLastBill = sinceLastBill_;
    }
    
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    private final static IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllDisputesInput_2.class,
                     "setLanguageIdNbl", int.class, "", new String[][] {});

    public int getLanguageIdNbl() { return _languageIdNbl; }
    
    public void setLanguageIdNbl(int languageIdNbl_) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl_;
    }
    
    //--------------------------------------------------------------------------
    // CONSTRUCTORS

    public QueryAllDisputesInput_2() {
        this(com.ralratra.base.Initialize.INIT);
    }
    
    // The two ints whose IML types are built nullable start at Integer.MIN_VALUE instead of Java's
    // default 0. _maxRows and _whenDtm stay 0, and the three structure fields stay null.
    public QueryAllDisputesInput_2(Initialize init) {
        init.isInitialize();
        _lastDisputeStatusNbl = Integer.MIN_VALUE;
        _disputeStatusSet = _disputeStatusSetEmptyInstance;
        _languageIdNbl = Integer.MIN_VALUE;
    }
    
    // Values are stored as given, without the lock check. The int[] is kept by reference, so later
    // changes the caller makes to that array show through this object.
    public QueryAllDisputesInput_2(IntegratorContext_1 integratorContext,
                                   DisputeDataJoin_11 disputeDataJoin,
                                   DisputeSummaryJoin_7 disputeSummaryJoin,
                                   int maxRows,
                                   DisputePK lastDisputePK,
                                   int lastDisputeStatus_Nbl,
                                   long whenDtm,
                                   int[] disputeStatusSet,
                                   Boolean sinceLastBill,
                                   int languageId_Nbl) {
        _integratorContext = integratorContext;
        _disputeDataJoin = disputeDataJoin;
        _disputeSummaryJoin = disputeSummaryJoin;
        _maxRows = maxRows;
        _lastDisputePK = lastDisputePK;
        _lastDisputeStatusNbl = lastDisputeStatus_Nbl;
        _whenDtm = whenDtm;
        _disputeStatusSet = disputeStatusSet;
        _sinceLastBill = sinceLastBill;
        _languageIdNbl = languageId_Nbl;
    }
    
    //--------------------------------------------------------------------------
    // IMLDATA STANDARD IMPLEMENTATION (DEFAULT) 
    
    protected boolean equalContents(Object other_) {
        // The cast below runs only after super.equalContents has returned true; any other type
        // reaching the cast would raise ClassCastException.
        if (!super.equalContents(other_))
            return false;
        
        QueryAllDisputesInput_2 other = (QueryAllDisputesInput_2) other_;
        // Primitive fields are compared with ==, while the structures, the array and the Boolean
        // go through DataImplUtils.equals. The && chain stops at the first field that differs.
        return com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, other._integratorContext) &&
               com.ralratra.pla.iml.DataImplUtils.equals(_disputeDataJoin, other._disputeDataJoin) &&
               com.ralratra.pla.iml.DataImplUtils.equals(_disputeSummaryJoin, other._disputeSummaryJoin) &&
               _maxRows == other._maxRows &&
               com.ralratra.pla.iml.DataImplUtils.equals(_lastDisputePK, other._lastDisputePK) &&
               _lastDisputeStatusNbl == other._lastDisputeStatusNbl &&
               _whenDtm == other._whenDtm &&
               com.ralratra.pla.iml.DataImplUtils.equals(_disputeStatusSet, other._disputeStatusSet) &&
               com.ralratra.pla.iml.DataImplUtils.equals(_sinceLastBill, other._sinceLastBill) &&
               _languageIdNbl == other._languageIdNbl;
    }

    // Each field folds in as result = result * 251 + fieldHash, in propOrder order, with int
    // overflow wrapping silently. For example, a base result of 2 and a first field hash of 3 give
    // 2*251+3 = 505 before the next field.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        final int mul = 251;
        result = result * mul + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        result = result * mul + com.ralratra.pla.iml.DataImplUtils.hashCode(_disputeDataJoin);
        result = result * mul + com.ralratra.pla.iml.DataImplUtils.hashCode(_disputeSummaryJoin);
        result = result * mul + _maxRows;
        result = result * mul + com.ralratra.pla.iml.DataImplUtils.hashCode(_lastDisputePK);
        result = result * mul + _lastDisputeStatusNbl;
        // The cast keeps only the low 32 bits of the timestamp, so two times that differ only in
        // their high bits add the same amount here.
        result = result * mul + (int)_whenDtm;
        result = result * mul + com.ralratra.pla.iml.DataImplUtils.hashCode(_disputeStatusSet);
        result = result * mul + com.ralratra.pla.iml.DataImplUtils.hashCode(_sinceLastBill);
        result = result * mul + _languageIdNbl;
        return result;
    }

    // Only the four nested structures and the status array go through DataImplUtils.clone, and
    // each result is cast back to the field's type. The int, long and Boolean fields are not
    // assigned in this method.
    protected void cloneContents(Object other_) {
        super.cloneContents(other_);
        QueryAllDisputesInput_2 other = (QueryAllDisputesInput_2) other_;
        other._integratorContext = (IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        other._disputeDataJoin = (DisputeDataJoin_11) com.ralratra.pla.iml.DataImplUtils.clone(_disputeDataJoin);
        other._disputeSummaryJoin = (DisputeSummaryJoin_7) com.ralratra.pla.iml.DataImplUtils.clone(_disputeSummaryJoin);
        other._lastDisputePK = (DisputePK) com.ralratra.pla.iml.DataImplUtils.clone(_lastDisputePK);
        other._disputeStatusSet = (int[]) com.ralratra.pla.iml.DataImplUtils.clone(_disputeStatusSet);
    }

    // After the base lock, each nested structure is passed to DataImplUtils.lock. The status array
    // and the scalar fields are not passed.
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_disputeDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_disputeSummaryJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_lastDisputePK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The status set is the only field checked here beyond what the base validates. The true
        // flag is passed with its name and value.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_disputeStatusSet", _disputeStatusSet, true);
    }

    // The visit order matches propOrder, and each field goes to the visit method that fits its IML
    // type: structure, int32, enum, date-time, array or boolean. The language id goes to
    // visitFieldInt32, even though its name marks it as nullable.
    public void acceptFields(FieldsVisitor visitor_) {
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor_.visitFieldStructure(IML_FIELD_DISPUTE_DATA_JOIN, _disputeDataJoin);
        visitor_.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY_JOIN, _disputeSummaryJoin);
        visitor_.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor_.visitFieldStructure(IML_FIELD_LAST_DISPUTE_PK, _lastDisputePK);
        visitor_.visitFieldEnum(IML_FIELD_LAST_DISPUTE_STATUS, _lastDisputeStatusNbl);
        visitor_.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor_.visitFieldArray(IML_FIELD_DISPUTE_STATUS_SET, _disputeStatusSet);
        visitor_.visitFieldBoolean(IML_FIELD_SINCE_LAST_BILL, _sinceLastBill);
        visitor_.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
    //--------------------------------------------------------------------------
    // IMLDATA SERIALIZATION
    
    private static final long serialVersionUID = 3423858686201730077L ;
}
