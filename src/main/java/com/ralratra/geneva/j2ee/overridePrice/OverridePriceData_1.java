/*
 * Holds one override-price record: a key structure, a required start date, an optional end date,
 * and number / modification-type pairs for the one-off, recurring, termination, suspension,
 * suspension-recurring and reactivation cases, plus notes and an early-termination amount. Each
 * setter calls the inherited throwIfLocked first, and lockContents locks the key as well, so once
 * locked the record rejects direct field changes. The DataObject hooks (equalContents,
 * hashCodeContents, cloneContents, lockContents, clientValidateContents, acceptFields) each run
 * the superclass step first and then handle this class's fields. The "Nbl" fields start at
 * Long.MIN_VALUE or Integer.MIN_VALUE from the Initialize constructor and pair with the nullable
 * IML types declared beside them. The static IMLField descriptors are passed to a FieldsVisitor in
 * a fixed order, and ordering through compareTo uses the key alone.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With XmlAccessType.FIELD, JAXB binds the private fields directly rather than the getters and
 * setters, and propOrder names those fields in element order. Renaming a field, adding one or
 * removing one means updating propOrder to match, or JAXB rejects the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverridePriceData_1",
    propOrder = {"_overridePricePK", "_startDat", "_endDatNbl", "_oneOffNumberNbl", "_oneOffModTypeIdNbl", "_recurringNumberNbl", "_recurringModTypeIdNbl", "_terminationNumberNbl", "_terminationModTypeIdNbl", "_suspensionNumberNbl", "_suspensionModTypeIdNbl", "_suspRecurNumberNbl", "_suspRecurModTypeIdNbl", "_reactNumberNbl", "_reactModTypeIdNbl", "_notesTxt", "_earlyTerminationMnyNbl"}
)
@IMLInternalAttributes({})
public class OverridePriceData_1
    extends DataObject
    implements Comparable
{
    // Java serialization checks this fixed value, so changing it stops streams written with the
    // old value from deserializing into this class.
    private static final long serialVersionUID = -957253271752815806L;
    // XML marks the key as required, and clientValidateContents separately rejects a null key. Its
    // parts (hint, customer reference, sequence) are reachable through the delegating accessors
    // further down.
    @XmlElement(name = "overridePricePK", required = true)
    private com.ralratra.geneva.j2ee.overridePrice.OverridePricePK _overridePricePK;
    // Each IMLField names the IML type, the external field name, the owning class, and a setter
    // name with its parameter type. The setter name and type must match a real method here, so
    // renaming a setter means changing the string too.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OVERRIDE_PRICE_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.overridePrice.OverridePricePK.class, false), "OverridePricePK", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, "setOverridePricePK", com.ralratra.geneva.j2ee.overridePrice.OverridePricePK.class, "", new String[][] { });
    @XmlElement(name = "startDat", required = true)
    private long _startDat;
    // The start date uses the plain date-time type, unlike the end date below, which uses the
    // nullable variant. It has no MIN_VALUE default, so after the Initialize constructor it holds
    // 0.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "StartDat", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, "setStartDat", long.class, "", new String[][] { });
    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, "setEndDatNbl", long.class, "", new String[][] { });
    @XmlElement(name = "oneOffNumberNbl")
    private long _oneOffNumberNbl;
    // All seven number and amount fields share this nullable 64-bit type, and the six
    // modification-type fields below share one enum descriptor built from
    // EnumModificationType.IML_ENUM.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ONE_OFF_NUMBER = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OneOffNumber", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, "setOneOffNumberNbl", long.class, "", new String[][] { });
    @XmlElement(name = "oneOffModTypeIdNbl")
    private int _oneOffModTypeIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ONE_OFF_MOD_TYPE_ID = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, EnumModificationType.IML_ENUM), "OneOffModTypeId", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, "setOneOffModTypeIdNbl", int.class, "", new String[][] { });
    @XmlElement(name = "recurringNumberNbl")
    private long _recurringNumberNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECURRING_NUMBER = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "RecurringNumber", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, "setRecurringNumberNbl", long.class, "", new String[][] { });
    @XmlElement(name = "recurringModTypeIdNbl")
    private int _recurringModTypeIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECURRING_MOD_TYPE_ID = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, EnumModificationType.IML_ENUM), "RecurringModTypeId", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, "setRecurringModTypeIdNbl", int.class, "", new String[][] { });
    @XmlElement(name = "terminationNumberNbl")
    private long _terminationNumberNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TERMINATION_NUMBER = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "TerminationNumber", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, "setTerminationNumberNbl", long.class, "", new String[][] { });
    @XmlElement(name = "terminationModTypeIdNbl")
    private int _terminationModTypeIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TERMINATION_MOD_TYPE_ID = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, EnumModificationType.IML_ENUM), "TerminationModTypeId", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, "setTerminationModTypeIdNbl", int.class, "", new String[][] { });
    @XmlElement(name = "suspensionNumberNbl")
    private long _suspensionNumberNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUSPENSION_NUMBER = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "SuspensionNumber", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, "setSuspensionNumberNbl", long.class, "", new String[][] { });
    @XmlElement(name = "suspensionModTypeIdNbl")
    private int _suspensionModTypeIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUSPENSION_MOD_TYPE_ID = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, EnumModificationType.IML_ENUM), "SuspensionModTypeId", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, "setSuspensionModTypeIdNbl", int.class, "", new String[][] { });
    @XmlElement(name = "suspRecurNumberNbl")
    private long _suspRecurNumberNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUSP_RECUR_NUMBER = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "SuspRecurNumber", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, "setSuspRecurNumberNbl", long.class, "", new String[][] { });
    @XmlElement(name = "suspRecurModTypeIdNbl")
    private int _suspRecurModTypeIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUSP_RECUR_MOD_TYPE_ID = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, EnumModificationType.IML_ENUM), "SuspRecurModTypeId", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, "setSuspRecurModTypeIdNbl", int.class, "", new String[][] { });
    @XmlElement(name = "reactNumberNbl")
    private long _reactNumberNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REACT_NUMBER = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ReactNumber", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, "setReactNumberNbl", long.class, "", new String[][] { });
    @XmlElement(name = "reactModTypeIdNbl")
    private int _reactModTypeIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REACT_MOD_TYPE_ID = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, EnumModificationType.IML_ENUM), "ReactModTypeId", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, "setReactModTypeIdNbl", int.class, "", new String[][] { });
    @XmlElement(name = "notesTxt")
    private String _notesTxt;
    // Notes is the only non-key object field. No constructor default is set, so it stays null
    // unless the full constructor or setNotesTxt supplies a value.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_NOTES_TXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 255), "NotesTxt", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, "setNotesTxt", String.class, "", new String[][] { });
    @XmlElement(name = "earlyTerminationMnyNbl")
    private long _earlyTerminationMnyNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EARLY_TERMINATION_MNY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "EarlyTerminationMny", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, "setEarlyTerminationMnyNbl", long.class, "", new String[][] { });

    // Returns fixed identifiers that every instance reports the same way, whatever its field
    // values.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "OverridePrice";
    }

    public com.ralratra.geneva.j2ee.overridePrice.OverridePricePK getOverridePricePK() {
        return _overridePricePK;
    }

    public void setOverridePricePK(com.ralratra.geneva.j2ee.overridePrice.OverridePricePK pk) {
        // The lock check comes before the assignment, so a locked object throws and keeps its old
        // key.
        throwIfLocked();
        _overridePricePK = pk;
    }

    public long getStartDat() {
        return _startDat;
    }

    public void setStartDat(long startDat) {
        throwIfLocked();
        _startDat = startDat;
    }

    public long getEndDatNbl() {
        return _endDatNbl;
    }

    public void setEndDatNbl(long endDatNbl) {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }

    public long getOneOffNumberNbl() {
        return _oneOffNumberNbl;
    }

    public void setOneOffNumberNbl(long oneOffNumberNbl) {
        throwIfLocked();
        _oneOffNumberNbl = oneOffNumberNbl;
    }

    public int getOneOffModTypeIdNbl() {
        return _oneOffModTypeIdNbl;
    }

    public void setOneOffModTypeIdNbl(int oneOffModTypeIdNbl) {
        throwIfLocked();
        _oneOffModTypeIdNbl = oneOffModTypeIdNbl;
    }

    public long getRecurringNumberNbl() {
        return _recurringNumberNbl;
    }

    public void setRecurringNumberNbl(long recurringNumberNbl) {
        throwIfLocked();
        _recurringNumberNbl = recurringNumberNbl;
    }

    public int getRecurringModTypeIdNbl() {
        return _recurringModTypeIdNbl;
    }

    public void setRecurringModTypeIdNbl(int recurringModTypeIdNbl) {
        throwIfLocked();
        _recurringModTypeIdNbl = recurringModTypeIdNbl;
    }

    public long getTerminationNumberNbl() {
        return _terminationNumberNbl;
    }

    public void setTerminationNumberNbl(long terminationNumberNbl) {
        throwIfLocked();
        _terminationNumberNbl = terminationNumberNbl;
    }

    public int getTerminationModTypeIdNbl() {
        return _terminationModTypeIdNbl;
    }

    public void setTerminationModTypeIdNbl(int terminationModTypeIdNbl) {
        throwIfLocked();
        _terminationModTypeIdNbl = terminationModTypeIdNbl;
    }

    public long getSuspensionNumberNbl() {
        return _suspensionNumberNbl;
    }

    public void setSuspensionNumberNbl(long suspensionNumberNbl) {
        throwIfLocked();
        _suspensionNumberNbl = suspensionNumberNbl;
    }

    public int getSuspensionModTypeIdNbl() {
        return _suspensionModTypeIdNbl;
    }

    public void setSuspensionModTypeIdNbl(int suspensionModTypeIdNbl) {
        throwIfLocked();
        _suspensionModTypeIdNbl = suspensionModTypeIdNbl;
    }

    public long getSuspRecurNumberNbl() {
        return _suspRecurNumberNbl;
    }

    public void setSuspRecurNumberNbl(long suspRecurNumberNbl) {
        throwIfLocked();
        _suspRecurNumberNbl = suspRecurNumberNbl;
    }

    public int getSuspRecurModTypeIdNbl() {
        return _suspRecurModTypeIdNbl;
    }

    public void setSuspRecurModTypeIdNbl(int suspRecurModTypeIdNbl) {
        throwIfLocked();
        _suspRecurModTypeIdNbl = suspRecurModTypeIdNbl;
    }

    public long getReactNumberNbl() {
        return _reactNumberNbl;
    }

    public void setReactNumberNbl(long reactNumberNbl) {
        throwIfLocked();
        _reactNumberNbl = reactNumberNbl;
    }

    public int getReactModTypeIdNbl() {
        return _reactModTypeIdNbl;
    }

    public void setReactModTypeIdNbl(int reactModTypeIdNbl) {
        throwIfLocked();
        _reactModTypeIdNbl = reactModTypeIdNbl;
    }

    public String getNotesTxt() {
        return _notesTxt;
    }

    public void setNotesTxt(String notesTxt) {
        throwIfLocked();
        _notesTxt = notesTxt;
    }

    public long getEarlyTerminationMnyNbl() {
        return _earlyTerminationMnyNbl;
    }

    public void setEarlyTerminationMnyNbl(long earlyTerminationMnyNbl) {
        throwIfLocked();
        _earlyTerminationMnyNbl = earlyTerminationMnyNbl;
    }

    // Delegates with Initialize.INIT, so a default-built record always gets a fresh key object.
    public OverridePriceData_1() {
        this(Initialize.INIT);
    }

    // The key is created only when INIT.isInitialize() is true; otherwise it stays null, and the
    // delegating key accessors below and clientValidateContents will fail on it. The MIN_VALUE
    // defaults are applied in both cases, while _startDat stays 0 and _notesTxt stays null.
    public OverridePriceData_1(Initialize INIT) {
        super(INIT);
        if (INIT.isInitialize()) {
            _overridePricePK = new com.ralratra.geneva.j2ee.overridePrice.OverridePricePK();
        }
        _endDatNbl = Long.MIN_VALUE;
        _oneOffNumberNbl = Long.MIN_VALUE;
        _oneOffModTypeIdNbl = Integer.MIN_VALUE;
        _recurringNumberNbl = Long.MIN_VALUE;
        _recurringModTypeIdNbl = Integer.MIN_VALUE;
        _terminationNumberNbl = Long.MIN_VALUE;
        _terminationModTypeIdNbl = Integer.MIN_VALUE;
        _suspensionNumberNbl = Long.MIN_VALUE;
        _suspensionModTypeIdNbl = Integer.MIN_VALUE;
        _suspRecurNumberNbl = Long.MIN_VALUE;
        _suspRecurModTypeIdNbl = Integer.MIN_VALUE;
        _reactNumberNbl = Long.MIN_VALUE;
        _reactModTypeIdNbl = Integer.MIN_VALUE;
        _earlyTerminationMnyNbl = Long.MIN_VALUE;
    }

    // This constructor calls the superclass no-argument constructor implicitly and applies none of
    // the MIN_VALUE defaults, so callers must pass the unset markers themselves for values they
    // don't have. It stores the key reference it is given, including null.
    public OverridePriceData_1(com.ralratra.geneva.j2ee.overridePrice.OverridePricePK overridePricePK, long startDat, long endDatNbl, long oneOffNumberNbl, int oneOffModTypeIdNbl, long recurringNumberNbl, int recurringModTypeIdNbl, long terminationNumberNbl, int terminationModTypeIdNbl, long suspensionNumberNbl, int suspensionModTypeIdNbl, long suspRecurNumberNbl, int suspRecurModTypeIdNbl, long reactNumberNbl, int reactModTypeIdNbl, String notesTxt, long earlyTerminationMnyNbl) {
        _overridePricePK = overridePricePK;
        _startDat = startDat;
        _endDatNbl = endDatNbl;
        _oneOffNumberNbl = oneOffNumberNbl;
        _oneOffModTypeIdNbl = oneOffModTypeIdNbl;
        _recurringNumberNbl = recurringNumberNbl;
        _recurringModTypeIdNbl = recurringModTypeIdNbl;
        _terminationNumberNbl = terminationNumberNbl;
        _terminationModTypeIdNbl = terminationModTypeIdNbl;
        _suspensionNumberNbl = suspensionNumberNbl;
        _suspensionModTypeIdNbl = suspensionModTypeIdNbl;
        _suspRecurNumberNbl = suspRecurNumberNbl;
        _suspRecurModTypeIdNbl = suspRecurModTypeIdNbl;
        _reactNumberNbl = reactNumberNbl;
        _reactModTypeIdNbl = reactModTypeIdNbl;
        _notesTxt = notesTxt;
        _earlyTerminationMnyNbl = earlyTerminationMnyNbl;
    }

    public int getHintNbl() {
        return _overridePricePK.getHintNbl();
    }

    // Unlike the direct setters, this one makes no lock check of its own; it forwards to the key
    // and throws NullPointerException when the key is null. The same holds for the customer
    // reference and sequence accessors below.
    public void setHintNbl(int hintNbl) {
        _overridePricePK.setHintNbl(hintNbl);
    }

    public String getCustomerRef() {
        return _overridePricePK.getCustomerRef();
    }

    public void setCustomerRef(String customerRef) {
        _overridePricePK.setCustomerRef(customerRef);
    }

    public int getOverridePriceSeq() {
        return _overridePricePK.getOverridePriceSeq();
    }

    public void setOverridePriceSeq(int overridePriceSeq) {
        _overridePricePK.setOverridePriceSeq(overridePriceSeq);
    }

    // The cast runs only after super.equalContents has returned true. The key and notes use
    // DataImplUtils.equals, and the primitives use ==, so two records whose nullable fields both
    // hold MIN_VALUE compare equal on those fields.
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        final com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1 other = (com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1)object;
        return   DataImplUtils.equals(_overridePricePK, other._overridePricePK)
            && _startDat == other._startDat
            && _endDatNbl == other._endDatNbl
            && _oneOffNumberNbl == other._oneOffNumberNbl
            && _oneOffModTypeIdNbl == other._oneOffModTypeIdNbl
            && _recurringNumberNbl == other._recurringNumberNbl
            && _recurringModTypeIdNbl == other._recurringModTypeIdNbl
            && _terminationNumberNbl == other._terminationNumberNbl
            && _terminationModTypeIdNbl == other._terminationModTypeIdNbl
            && _suspensionNumberNbl == other._suspensionNumberNbl
            && _suspensionModTypeIdNbl == other._suspensionModTypeIdNbl
            && _suspRecurNumberNbl == other._suspRecurNumberNbl
            && _suspRecurModTypeIdNbl == other._suspRecurModTypeIdNbl
            && _reactNumberNbl == other._reactNumberNbl
            && _reactModTypeIdNbl == other._reactModTypeIdNbl
            && DataImplUtils.equals(_notesTxt, other._notesTxt)
            && _earlyTerminationMnyNbl == other._earlyTerminationMnyNbl
            ;

    }

    // Starts from the superclass hash and, for each field in declaration order, multiplies by 251
    // and adds that field's value, letting int overflow wrap. A long field contributes only its
    // low 32 bits: 0x100000005L and 5L both add 5, and Long.MIN_VALUE adds 0. Equal records still
    // hash alike because the same fields as equalContents feed the hash.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_overridePricePK);
        result = result * 251 + (int)_startDat;
        result = result * 251 + (int)_endDatNbl;
        result = result * 251 + (int)_oneOffNumberNbl;
        result = result * 251 + _oneOffModTypeIdNbl;
        result = result * 251 + (int)_recurringNumberNbl;
        result = result * 251 + _recurringModTypeIdNbl;
        result = result * 251 + (int)_terminationNumberNbl;
        result = result * 251 + _terminationModTypeIdNbl;
        result = result * 251 + (int)_suspensionNumberNbl;
        result = result * 251 + _suspensionModTypeIdNbl;
        result = result * 251 + (int)_suspRecurNumberNbl;
        result = result * 251 + _suspRecurModTypeIdNbl;
        result = result * 251 + (int)_reactNumberNbl;
        result = result * 251 + _reactModTypeIdNbl;
        result = result * 251 + DataImplUtils.hashCode(_notesTxt);
        result = result * 251 + (int)_earlyTerminationMnyNbl;
        return result;
    }

    // Ordering uses only the key, so two records with the same key but different dates compare as
    // 0 even though equalContents reports them unequal. Passing an object of another class throws
    // ClassCastException at the cast.
    public int compareTo(Object object) {
        final com.ralratra.geneva.j2ee.overridePrice.OverridePricePK otherKey = ((com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1)object).getOverridePricePK();
        int result;

        // A non-zero key comparison decides the result. Any later tie-break would go between this
        // return and the final return 0.
        result = DataImplUtils.compare(getOverridePricePK(), otherKey);
        if (result != 0)
            return result;

        return 0;
    }

    // After the superclass step, sets the clone's key to the result of DataImplUtils.clone on this
    // key. The other fields are not touched here, so they keep whatever the superclass step or the
    // clone's creation gave them.
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        ((com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1)clone)._overridePricePK = (com.ralratra.geneva.j2ee.overridePrice.OverridePricePK)DataImplUtils.clone(_overridePricePK);
    }

    // Locking the key together with this object means the key's contents are locked along with the
    // record's own fields.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_overridePricePK);
    }

    // Only the key is checked here. The required start date from the XML mapping gets no check,
    // and a startDat of 0 passes.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_overridePricePK", _overridePricePK);
    }

    // Reports each field to the visitor after the superclass fields, in the same order as
    // propOrder, choosing the visit method by kind: structure, date-time, int64, enum or string.
    // Nullable fields are passed as stored, so an unset one reaches the visitor as MIN_VALUE,
    // which is read through the nullable types in the descriptors.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_OVERRIDE_PRICE_PK, _overridePricePK);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        visitor.visitFieldInt64(IML_FIELD_ONE_OFF_NUMBER, _oneOffNumberNbl);
        visitor.visitFieldEnum(IML_FIELD_ONE_OFF_MOD_TYPE_ID, _oneOffModTypeIdNbl);
        visitor.visitFieldInt64(IML_FIELD_RECURRING_NUMBER, _recurringNumberNbl);
        visitor.visitFieldEnum(IML_FIELD_RECURRING_MOD_TYPE_ID, _recurringModTypeIdNbl);
        visitor.visitFieldInt64(IML_FIELD_TERMINATION_NUMBER, _terminationNumberNbl);
        visitor.visitFieldEnum(IML_FIELD_TERMINATION_MOD_TYPE_ID, _terminationModTypeIdNbl);
        visitor.visitFieldInt64(IML_FIELD_SUSPENSION_NUMBER, _suspensionNumberNbl);
        visitor.visitFieldEnum(IML_FIELD_SUSPENSION_MOD_TYPE_ID, _suspensionModTypeIdNbl);
        visitor.visitFieldInt64(IML_FIELD_SUSP_RECUR_NUMBER, _suspRecurNumberNbl);
        visitor.visitFieldEnum(IML_FIELD_SUSP_RECUR_MOD_TYPE_ID, _suspRecurModTypeIdNbl);
        visitor.visitFieldInt64(IML_FIELD_REACT_NUMBER, _reactNumberNbl);
        visitor.visitFieldEnum(IML_FIELD_REACT_MOD_TYPE_ID, _reactModTypeIdNbl);
        // Notes are passed as stored, so an unset value reaches the visitor as null rather than an
        // empty string.
        visitor.visitFieldString(IML_FIELD_NOTES_TXT, _notesTxt);
        visitor.visitFieldInt64(IML_FIELD_EARLY_TERMINATION_MNY, _earlyTerminationMnyNbl);
    }

}
