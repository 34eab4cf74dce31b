/*
 * Holds one date-bounded band of a product billing tariff. It has a start date, an end date, a
 * product quantity threshold, paired charge numbers and modification-type enum values for one-off,
 * recurring, termination, suspension, suspension-recurring and reactivation cases, points and an
 * event point rate, and two early-termination money amounts. Each field is exposed three ways: to
 * JAXB through the private field itself, to callers through a getter and a setter that calls
 * throwIfLocked first, and to a FieldsVisitor through a static IMLField descriptor passed with the
 * value in acceptFields. equalContents and hashCodeContents chain to the superclass and then cover
 * all twenty fields.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.billingTariff.EnumModType;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly, so every mapped field must appear in
 * propOrder. JAXB rejects the class if a new field is added to it but left out of that list, and
 * the list order fixes element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RawHistoriedProductBillingTariffBand",
        propOrder = {"_startDat", "_endDatNbl", "_productQuantityThreshold", "_oneOffNumberNbl", "_oneOffModTypeIdNbl", "_recurringNumberNbl", "_recurringModTypeIdNbl", "_terminationNumberNbl", "_terminationModTypeIdNbl", "_suspNumberNbl", "_suspModTypeIdNbl", "_suspRecurNumberNbl", "_suspRecurModTypeIdNbl", "_reactNumberNbl", "_reactModTypeIdNbl", "_oneOffPointsNbl", "_recurringPointsNbl", "_eventPointRateNbl", "_earlyTermFixMnyNbl", "_earlyTermMultMnyNbl"}
)
@IMLInternalAttributes({})
public class RawHistoriedProductBillingTariffBand extends DataObject implements HistoriedByDate {

    // Returns a fixed component identifier; it takes no instance state into account.
    @Override
    public String componentId () {
        return "ECA";
    }

    // Returns a fixed service identifier, constant for every instance.
    public String serviceId () {
        return "BillingTariff";
    }

    // Differs from the @XmlType name by its _5_1 suffix, which matches the r5_1 package this class
    // sits in.
    public String xmlName () {
        return "RawHistoriedProductBillingTariffBand_5_1";
    }

    // Kept constant so serialized instances stay readable; changing it makes Java deserialization
    // of earlier streams fail with InvalidClassException.
    private static final long serialVersionUID = -5181902354322028594L;
    // Required in XML and not reset by the Initialize constructor, so a default-built band starts
    // at 0 here.
    @XmlElement(name = "startDat", required = true)
    private long _startDat;

    // Binds this field to a date-time IML type, the external name StartDat, and the setter name
    // with its long parameter type. The empty trailing string and empty attribute array mean no
    // extra metadata, unlike the EarlyTermMultMny descriptor.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME, "StartDat",
            RawHistoriedProductBillingTariffBand.class, "setStartDat",
            long.class, "",
            new String[][] {}
    );
    // Only the StartDat and EndDatNbl accessors carry @Override, so they are the ones the
    // implemented interface or DataObject declares.
    @Override
    public long getStartDat () {
        return _startDat;
    }
    @Override
    public void setStartDat (long startDat) {
        // The lock check runs before the write, so a locked object that throws keeps its previous
        // value.
        throwIfLocked();
        _startDat = startDat;
    }
    // Not required in XML, and the Initialize constructor starts it at Long.MIN_VALUE rather than
    // 0.
    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;

    // Uses the nullable date-time type. The external name is EndDat, without the Nbl suffix the
    // field, getter and setter carry, so code matching on names must strip that suffix.
    private static final IMLField IML_FIELD_END_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat",
            RawHistoriedProductBillingTariffBand.class, "setEndDatNbl",
            long.class, "",
            new String[][] {}
    );
    @Override
    public long getEndDatNbl () {
        return _endDatNbl;
    }
    @Override
    public void setEndDatNbl (long endDatNbl) {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }
    // Required and given a non-nullable IML type; it is an int, so the Initialize constructor
    // leaves it at 0.
    @XmlElement(name = "productQuantityThreshold", required = true)
    private int _productQuantityThreshold;

    // Limits the value to an int32 of at most 9 digits, matching the int field and the setter's
    // int.class parameter.
    private static final IMLField IML_FIELD_PRODUCT_QUANTITY_THRESHOLD = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductQuantityThreshold",
            RawHistoriedProductBillingTariffBand.class,
            "setProductQuantityThreshold", int.class, "",
            new String[][] {}
    );
    // Declared only on this class, not overridden, unlike the date accessors.
    public int getProductQuantityThreshold () {
        return _productQuantityThreshold;
    }
    public void setProductQuantityThreshold (int productQuantityThreshold) {
        throwIfLocked();
        _productQuantityThreshold = productQuantityThreshold;
    }
    // First of six pairs that each hold a long number and an int modification-type id, for
    // one-off, recurring, termination, suspension, suspension-recurring and reactivation cases.
    @XmlElement(name = "oneOffNumberNbl")
    private long _oneOffNumberNbl;

    // Nullable int64 of at most 18 digits. The external name drops Nbl while the setter name keeps
    // it, the same pattern every Nbl field follows.
    private static final IMLField IML_FIELD_ONE_OFF_NUMBER = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OneOffNumber",
            RawHistoriedProductBillingTariffBand.class,
            "setOneOffNumberNbl", long.class, "",
            new String[][] {}
    );
    public long getOneOffNumberNbl () {
        return _oneOffNumberNbl;
    }
    public void setOneOffNumberNbl (long oneOffNumberNbl) {
        throwIfLocked();
        _oneOffNumberNbl = oneOffNumberNbl;
    }
    // Stored as a plain int; the enum meaning comes only from the descriptor below.
    @XmlElement(name = "oneOffModTypeIdNbl")
    private int _oneOffModTypeIdNbl;

    // Builds a new IMLEnumType over EnumModType.IML_ENUM, and acceptFields reports the int through
    // visitFieldEnum. Each of the six ModTypeId descriptors builds its own instance rather than
    // sharing one.
    private static final IMLField IML_FIELD_ONE_OFF_MOD_TYPE_ID = new IMLField(
            new IMLEnumType(true, EnumModType.IML_ENUM),
            "OneOffModTypeId", RawHistoriedProductBillingTariffBand.class,
            "setOneOffModTypeIdNbl", int.class, "",
            new String[][] {}
    );
    public int getOneOffModTypeIdNbl () {
        return _oneOffModTypeIdNbl;
    }
    public void setOneOffModTypeIdNbl (int oneOffModTypeIdNbl) {
        throwIfLocked();
        _oneOffModTypeIdNbl = oneOffModTypeIdNbl;
    }
    // Second number and type pair; set and visited exactly like the one-off pair.
    @XmlElement(name = "recurringNumberNbl")
    private long _recurringNumberNbl;

    // Same nullable int64 type as OneOffNumber; only the external name and setter differ.
    private static final IMLField IML_FIELD_RECURRING_NUMBER = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "RecurringNumber",
            RawHistoriedProductBillingTariffBand.class,
            "setRecurringNumberNbl", long.class, "",
            new String[][] {}
    );
    public long getRecurringNumberNbl () {
        return _recurringNumberNbl;
    }
    public void setRecurringNumberNbl (long recurringNumberNbl) {
        throwIfLocked();
        _recurringNumberNbl = recurringNumberNbl;
    }
    @XmlElement(name = "recurringModTypeIdNbl")
    private int _recurringModTypeIdNbl;

    // Same enum construction as the one-off type id, tied to setRecurringModTypeIdNbl.
    private static final IMLField IML_FIELD_RECURRING_MOD_TYPE_ID = new IMLField(
            new IMLEnumType(true, EnumModType.IML_ENUM),
            "RecurringModTypeId", RawHistoriedProductBillingTariffBand.class,
            "setRecurringModTypeIdNbl", int.class, "",
            new String[][] {}
    );
    public int getRecurringModTypeIdNbl () {
        return _recurringModTypeIdNbl;
    }
    public void setRecurringModTypeIdNbl (int recurringModTypeIdNbl) {
        throwIfLocked();
        _recurringModTypeIdNbl = recurringModTypeIdNbl;
    }
    // Third pair, handled in the same way as the one-off pair.
    @XmlElement(name = "terminationNumberNbl")
    private long _terminationNumberNbl;

    private static final IMLField IML_FIELD_TERMINATION_NUMBER = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "TerminationNumber",
            RawHistoriedProductBillingTariffBand.class,
            "setTerminationNumberNbl", long.class, "",
            new String[][] {}
    );
    public long getTerminationNumberNbl () {
        return _terminationNumberNbl;
    }
    public void setTerminationNumberNbl (long terminationNumberNbl) {
        throwIfLocked();
        _terminationNumberNbl = terminationNumberNbl;
    }
    // Int enum id with the same default and visiting path as the other ModTypeId fields.
    @XmlElement(name = "terminationModTypeIdNbl")
    private int _terminationModTypeIdNbl;

    private static final IMLField IML_FIELD_TERMINATION_MOD_TYPE_ID = new IMLField(
            new IMLEnumType(true, EnumModType.IML_ENUM),
            "TerminationModTypeId", RawHistoriedProductBillingTariffBand.class,
            "setTerminationModTypeIdNbl", int.class, "",
            new String[][] {}
    );
    public int getTerminationModTypeIdNbl () {
        return _terminationModTypeIdNbl;
    }
    public void setTerminationModTypeIdNbl (int terminationModTypeIdNbl) {
        throwIfLocked();
        _terminationModTypeIdNbl = terminationModTypeIdNbl;
    }
    // Fourth pair; its external names are SuspNumber and SuspModTypeId.
    @XmlElement(name = "suspNumberNbl")
    private long _suspNumberNbl;

    private static final IMLField IML_FIELD_SUSP_NUMBER = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "SuspNumber",
            RawHistoriedProductBillingTariffBand.class,
            "setSuspNumberNbl", long.class, "",
            new String[][] {}
    );
    public long getSuspNumberNbl () {
        return _suspNumberNbl;
    }
    public void setSuspNumberNbl (long suspNumberNbl) {
        throwIfLocked();
        _suspNumberNbl = suspNumberNbl;
    }
    // Starts at Integer.MIN_VALUE like every int field whose name ends in Nbl.
    @XmlElement(name = "suspModTypeIdNbl")
    private int _suspModTypeIdNbl;

    private static final IMLField IML_FIELD_SUSP_MOD_TYPE_ID = new IMLField(
            new IMLEnumType(true, EnumModType.IML_ENUM), "SuspModTypeId",
            RawHistoriedProductBillingTariffBand.class,
            "setSuspModTypeIdNbl", int.class, "",
            new String[][] {}
    );
    public int getSuspModTypeIdNbl () {
        return _suspModTypeIdNbl;
    }
    public void setSuspModTypeIdNbl (int suspModTypeIdNbl) {
        throwIfLocked();
        _suspModTypeIdNbl = suspModTypeIdNbl;
    }
    // Fifth pair, kept separate from the suspension pair and with its own external names
    // SuspRecurNumber and SuspRecurModTypeId.
    @XmlElement(name = "suspRecurNumberNbl")
    private long _suspRecurNumberNbl;

    private static final IMLField IML_FIELD_SUSP_RECUR_NUMBER = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "SuspRecurNumber", RawHistoriedProductBillingTariffBand.class,
            "setSuspRecurNumberNbl", long.class, "",
            new String[][] {}
    );
    public long getSuspRecurNumberNbl () {
        return _suspRecurNumberNbl;
    }
    public void setSuspRecurNumberNbl (long suspRecurNumberNbl) {
        throwIfLocked();
        _suspRecurNumberNbl = suspRecurNumberNbl;
    }
    @XmlElement(name = "suspRecurModTypeIdNbl")
    private int _suspRecurModTypeIdNbl;

    private static final IMLField IML_FIELD_SUSP_RECUR_MOD_TYPE_ID = new IMLField(
            new IMLEnumType(true, EnumModType.IML_ENUM),
            "SuspRecurModTypeId", RawHistoriedProductBillingTariffBand.class,
            "setSuspRecurModTypeIdNbl", int.class, "",
            new String[][] {}
    );
    public int getSuspRecurModTypeIdNbl () {
        return _suspRecurModTypeIdNbl;
    }
    public void setSuspRecurModTypeIdNbl (int suspRecurModTypeIdNbl) {
        throwIfLocked();
        _suspRecurModTypeIdNbl = suspRecurModTypeIdNbl;
    }
    // Sixth and last number and type pair, named ReactNumber and ReactModTypeId externally.
    @XmlElement(name = "reactNumberNbl")
    private long _reactNumberNbl;

    private static final IMLField IML_FIELD_REACT_NUMBER = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ReactNumber",
            RawHistoriedProductBillingTariffBand.class,
            "setReactNumberNbl", long.class, "",
            new String[][] {}
    );
    public long getReactNumberNbl () {
        return _reactNumberNbl;
    }
    public void setReactNumberNbl (long reactNumberNbl) {
        throwIfLocked();
        _reactNumberNbl = reactNumberNbl;
    }
    @XmlElement(name = "reactModTypeIdNbl")
    private int _reactModTypeIdNbl;

    private static final IMLField IML_FIELD_REACT_MOD_TYPE_ID = new IMLField(
            new IMLEnumType(true, EnumModType.IML_ENUM), "ReactModTypeId",
            RawHistoriedProductBillingTariffBand.class,
            "setReactModTypeIdNbl", int.class, "",
            new String[][] {}
    );
    public int getReactModTypeIdNbl () {
        return _reactModTypeIdNbl;
    }
    public void setReactModTypeIdNbl (int reactModTypeIdNbl) {
        throwIfLocked();
        _reactModTypeIdNbl = reactModTypeIdNbl;
    }
    // Unlike the charge numbers, the three points and rate fields are int and use a nullable int32
    // type of at most 9 digits, so setters take int, not long.
    @XmlElement(name = "oneOffPointsNbl")
    private int _oneOffPointsNbl;

    // Binds OneOffPoints to setOneOffPointsNbl with int.class as the parameter type.
    private static final IMLField IML_FIELD_ONE_OFF_POINTS = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OneOffPoints",
            RawHistoriedProductBillingTariffBand.class,
            "setOneOffPointsNbl", int.class, "",
            new String[][] {}
    );
    public int getOneOffPointsNbl () {
        return _oneOffPointsNbl;
    }
    public void setOneOffPointsNbl (int oneOffPointsNbl) {
        throwIfLocked();
        _oneOffPointsNbl = oneOffPointsNbl;
    }
    // Starts at Integer.MIN_VALUE after the Initialize constructor, like OneOffPoints.
    @XmlElement(name = "recurringPointsNbl")
    private int _recurringPointsNbl;

    private static final IMLField IML_FIELD_RECURRING_POINTS = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "RecurringPoints",
            RawHistoriedProductBillingTariffBand.class,
            "setRecurringPointsNbl", int.class, "",
            new String[][] {}
    );
    public int getRecurringPointsNbl () {
        return _recurringPointsNbl;
    }
    public void setRecurringPointsNbl (int recurringPointsNbl) {
        throwIfLocked();
        _recurringPointsNbl = recurringPointsNbl;
    }
    // Visited through visitFieldInt32 like the two points fields.
    @XmlElement(name = "eventPointRateNbl")
    private int _eventPointRateNbl;

    private static final IMLField IML_FIELD_EVENT_POINT_RATE = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "EventPointRate",
            RawHistoriedProductBillingTariffBand.class,
            "setEventPointRateNbl", int.class, "",
            new String[][] {}
    );
    public int getEventPointRateNbl () {
        return _eventPointRateNbl;
    }
    public void setEventPointRateNbl (int eventPointRateNbl) {
        throwIfLocked();
        _eventPointRateNbl = eventPointRateNbl;
    }
    // Money value kept as a long with a nullable int64 type of at most 18 digits.
    @XmlElement(name = "earlyTermFixMnyNbl")
    private long _earlyTermFixMnyNbl;

    private static final IMLField IML_FIELD_EARLY_TERM_FIX_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "EarlyTermFixMny",
            RawHistoriedProductBillingTariffBand.class,
            "setEarlyTermFixMnyNbl", long.class, "",
            new String[][] {}
    );
    public long getEarlyTermFixMnyNbl () {
        return _earlyTermFixMnyNbl;
    }
    public void setEarlyTermFixMnyNbl (long earlyTermFixMnyNbl) {
        throwIfLocked();
        _earlyTermFixMnyNbl = earlyTermFixMnyNbl;
    }
    // Last field in propOrder, in the constructor arguments and in acceptFields, so a new field
    // added after it has to be appended in all three.
    @XmlElement(name = "earlyTermMultMnyNbl")
    private long _earlyTermMultMnyNbl;

    // The only descriptor with a non-empty attribute array: one entry keyed ECA_TableColumn, whose
    // text names a column typed NUMBER(18) NULLABLE. That agrees with the 18-digit nullable int64
    // type.
    private static final IMLField IML_FIELD_EARLY_TERM_MULT_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "EarlyTermMultMny",
            RawHistoriedProductBillingTariffBand.class,
            "setEarlyTermMultMnyNbl", long.class,
            "",
            new String[][] {
                    {"ECA_TableColumn", "PVTARIFFELEMENTBAND4.EARLY_TERM_MULT_MNY NUMBER(18) NULLABLE",},}
    );
    public long getEarlyTermMultMnyNbl () {
        return _earlyTermMultMnyNbl;
    }
    public void setEarlyTermMultMnyNbl (long earlyTermMultMnyNbl) {
        throwIfLocked();
        _earlyTermMultMnyNbl = earlyTermMultMnyNbl;
    }


    // Delegates to the Initialize constructor, so a no-argument instance gets the same
    // Long.MIN_VALUE and Integer.MIN_VALUE starting values.
    public RawHistoriedProductBillingTariffBand () {
        this(Initialize.INIT);
    }

    // Sets each of the eighteen fields whose name ends in Nbl to Long.MIN_VALUE or
    // Integer.MIN_VALUE, to match its Java type. StartDat and ProductQuantityThreshold keep Java's
    // 0, so getOneOffNumberNbl returns -9223372036854775808 on a new band while getStartDat
    // returns 0.
    public RawHistoriedProductBillingTariffBand (Initialize init) {
        super(init);
        init.isInitialize();
        // Written directly rather than through setters, so these defaults never go through
        // throwIfLocked.
        _endDatNbl = Long.MIN_VALUE;
        _oneOffNumberNbl = Long.MIN_VALUE;
        _oneOffModTypeIdNbl = Integer.MIN_VALUE;
        _recurringNumberNbl = Long.MIN_VALUE;
        _recurringModTypeIdNbl = Integer.MIN_VALUE;
        _terminationNumberNbl = Long.MIN_VALUE;
        _terminationModTypeIdNbl = Integer.MIN_VALUE;
        _suspNumberNbl = Long.MIN_VALUE;
        _suspModTypeIdNbl = Integer.MIN_VALUE;
        _suspRecurNumberNbl = Long.MIN_VALUE;
        _suspRecurModTypeIdNbl = Integer.MIN_VALUE;
        _reactNumberNbl = Long.MIN_VALUE;
        _reactModTypeIdNbl = Integer.MIN_VALUE;
        _oneOffPointsNbl = Integer.MIN_VALUE;
        _recurringPointsNbl = Integer.MIN_VALUE;
        _eventPointRateNbl = Integer.MIN_VALUE;
        _earlyTermFixMnyNbl = Long.MIN_VALUE;
        _earlyTermMultMnyNbl = Long.MIN_VALUE;
    }

    // Takes every field in propOrder sequence and applies no defaults. It names no superclass
    // constructor and so runs DataObject's no-argument one, and a caller wanting the same empty
    // values as the Initialize constructor must pass the MIN_VALUE constants itself.
    public RawHistoriedProductBillingTariffBand (long startDat,
            long endDatNbl, int productQuantityThreshold, long oneOffNumberNbl,
            int oneOffModTypeIdNbl, long recurringNumberNbl,
            int recurringModTypeIdNbl, long terminationNumberNbl,
            int terminationModTypeIdNbl, long suspNumberNbl,
            int suspModTypeIdNbl, long suspRecurNumberNbl,
            int suspRecurModTypeIdNbl, long reactNumberNbl,
            int reactModTypeIdNbl, int oneOffPointsNbl, int recurringPointsNbl,
            int eventPointRateNbl, long earlyTermFixMnyNbl,
            long earlyTermMultMnyNbl
    ) {
        _startDat = startDat;
        _endDatNbl = endDatNbl;
        _productQuantityThreshold = productQuantityThreshold;
        _oneOffNumberNbl = oneOffNumberNbl;
        _oneOffModTypeIdNbl = oneOffModTypeIdNbl;
        _recurringNumberNbl = recurringNumberNbl;
        _recurringModTypeIdNbl = recurringModTypeIdNbl;
        _terminationNumberNbl = terminationNumberNbl;
        _terminationModTypeIdNbl = terminationModTypeIdNbl;
        _suspNumberNbl = suspNumberNbl;
        _suspModTypeIdNbl = suspModTypeIdNbl;
        _suspRecurNumberNbl = suspRecurNumberNbl;
        _suspRecurModTypeIdNbl = suspRecurModTypeIdNbl;
        _reactNumberNbl = reactNumberNbl;
        _reactModTypeIdNbl = reactModTypeIdNbl;
        _oneOffPointsNbl = oneOffPointsNbl;
        _recurringPointsNbl = recurringPointsNbl;
        _eventPointRateNbl = eventPointRateNbl;
        _earlyTermFixMnyNbl = earlyTermFixMnyNbl;
        _earlyTermMultMnyNbl = earlyTermMultMnyNbl;
    }

    // Compares field by field only after the superclass check passes. The cast requires
    // objectRight to be this class or a subclass, and the comparison sees the MIN_VALUE starting
    // values as ordinary numbers, so two unset fields compare equal.
    @Override
    protected boolean equalContents (Object objectRight) {
        if (!super.equalContents(objectRight)) {
            return false;
        }
        // Reading source's private fields is allowed here because the cast gives a reference of
        // this same class.
        final RawHistoriedProductBillingTariffBand source = ((RawHistoriedProductBillingTariffBand) objectRight);
        return ((_startDat == source._startDat) && (_endDatNbl == source._endDatNbl) && (_productQuantityThreshold == source._productQuantityThreshold) && (_oneOffNumberNbl == source._oneOffNumberNbl) && (_oneOffModTypeIdNbl == source._oneOffModTypeIdNbl) && (_recurringNumberNbl == source._recurringNumberNbl) && (_recurringModTypeIdNbl == source._recurringModTypeIdNbl) && (_terminationNumberNbl == source._terminationNumberNbl) && (_terminationModTypeIdNbl == source._terminationModTypeIdNbl) && (_suspNumberNbl == source._suspNumberNbl) && (_suspModTypeIdNbl == source._suspModTypeIdNbl) && (_suspRecurNumberNbl == source._suspRecurNumberNbl) && (_suspRecurModTypeIdNbl == source._suspRecurModTypeIdNbl) && (_reactNumberNbl == source._reactNumberNbl) && (_reactModTypeIdNbl == source._reactModTypeIdNbl) && (_oneOffPointsNbl == source._oneOffPointsNbl) && (_recurringPointsNbl == source._recurringPointsNbl) && (_eventPointRateNbl == source._eventPointRateNbl) && (_earlyTermFixMnyNbl == source._earlyTermFixMnyNbl) && (_earlyTermMultMnyNbl == source._earlyTermMultMnyNbl));
    }

    // Folds each field into the superclass hash as hashCode * 251 + value. Int arithmetic wraps on
    // overflow, and equal objects get equal hashes because both methods use the same twenty
    // fields.
    @Override
    protected int hashCodeContents () {
        int hashCode = super.hashCodeContents();
        // Casting a long to int keeps only its low 32 bits: 0x100000005 and 5 both add 5, so
        // values that differ only in high bits collide without breaking equality.
        hashCode = ((hashCode * 251) + ((int) _startDat));
        // Long.MIN_VALUE has all-zero low bits, so an unset long field adds 0 here, while an unset
        // int field such as the type ids adds -2147483648.
        hashCode = ((hashCode * 251) + ((int) _endDatNbl));
        hashCode = ((hashCode * 251) + _productQuantityThreshold);
        hashCode = ((hashCode * 251) + ((int) _oneOffNumberNbl));
        hashCode = ((hashCode * 251) + _oneOffModTypeIdNbl);
        hashCode = ((hashCode * 251) + ((int) _recurringNumberNbl));
        hashCode = ((hashCode * 251) + _recurringModTypeIdNbl);
        hashCode = ((hashCode * 251) + ((int) _terminationNumberNbl));
        hashCode = ((hashCode * 251) + _terminationModTypeIdNbl);
        hashCode = ((hashCode * 251) + ((int) _suspNumberNbl));
        hashCode = ((hashCode * 251) + _suspModTypeIdNbl);
        hashCode = ((hashCode * 251) + ((int) _suspRecurNumberNbl));
        hashCode = ((hashCode * 251) + _suspRecurModTypeIdNbl);
        hashCode = ((hashCode * 251) + ((int) _reactNumberNbl));
        hashCode = ((hashCode * 251) + _reactModTypeIdNbl);
        hashCode = ((hashCode * 251) + _oneOffPointsNbl);
        hashCode = ((hashCode * 251) + _recurringPointsNbl);
        hashCode = ((hashCode * 251) + _eventPointRateNbl);
        hashCode = ((hashCode * 251) + ((int) _earlyTermFixMnyNbl));
        hashCode = ((hashCode * 251) + ((int) _earlyTermMultMnyNbl));
        return hashCode;
    }

    // Adds no checks of its own, so any int or long a setter accepts, negative thresholds or
    // MIN_VALUE markers included, passes whatever the superclass validates.
    @Override
    protected void clientValidateContents () throws RuntimeException {
        super.clientValidateContents();
    }

    // Calls the superclass first, then reports each field in the same order as propOrder. Each
    // visit method matches its descriptor's type: DateTime for the two dates, Int32 for int
    // counts, Int64 for long numbers and money, and Enum for the modification-type ids.
    @Override
    public void acceptFields (FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        // Passes the raw stored value, so an unset end date reaches the visitor as Long.MIN_VALUE
        // beside a descriptor typed as nullable.
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY_THRESHOLD,
                _productQuantityThreshold
        );
        visitor.visitFieldInt64(IML_FIELD_ONE_OFF_NUMBER, _oneOffNumberNbl);
        // The enum id goes through visitFieldEnum rather than visitFieldInt32, so the visitor can
        // use the EnumModType mapping held in the descriptor.
        visitor.visitFieldEnum(IML_FIELD_ONE_OFF_MOD_TYPE_ID,
                _oneOffModTypeIdNbl
        );
        visitor.visitFieldInt64(IML_FIELD_RECURRING_NUMBER,
                _recurringNumberNbl
        );
        visitor.visitFieldEnum(IML_FIELD_RECURRING_MOD_TYPE_ID,
                _recurringModTypeIdNbl
        );
        visitor.visitFieldInt64(IML_FIELD_TERMINATION_NUMBER,
                _terminationNumberNbl
        );
        visitor.visitFieldEnum(IML_FIELD_TERMINATION_MOD_TYPE_ID,
                _terminationModTypeIdNbl
        );
        visitor.visitFieldInt64(IML_FIELD_SUSP_NUMBER, _suspNumberNbl);
        visitor.visitFieldEnum(IML_FIELD_SUSP_MOD_TYPE_ID, _suspModTypeIdNbl);
        visitor.visitFieldInt64(IML_FIELD_SUSP_RECUR_NUMBER,
                _suspRecurNumberNbl
        );
        visitor.visitFieldEnum(IML_FIELD_SUSP_RECUR_MOD_TYPE_ID,
                _suspRecurModTypeIdNbl
        );
        visitor.visitFieldInt64(IML_FIELD_REACT_NUMBER, _reactNumberNbl);
        visitor.visitFieldEnum(IML_FIELD_REACT_MOD_TYPE_ID, _reactModTypeIdNbl);
        // Points and rate switch back to visitFieldInt32 because they are stored as int, unlike
        // the long charge numbers before them.
        visitor.visitFieldInt32(IML_FIELD_ONE_OFF_POINTS, _oneOffPointsNbl);
        visitor.visitFieldInt32(IML_FIELD_RECURRING_POINTS,
                _recurringPointsNbl
        );
        visitor.visitFieldInt32(IML_FIELD_EVENT_POINT_RATE,
                _eventPointRateNbl
        );
        visitor.visitFieldInt64(IML_FIELD_EARLY_TERM_FIX_MNY,
                _earlyTermFixMnyNbl
        );
        // Pairs the value with the only descriptor that carries a table column attribute.
        visitor.visitFieldInt64(IML_FIELD_EARLY_TERM_MULT_MNY,
                _earlyTermMultMnyNbl
        );
    }

}
