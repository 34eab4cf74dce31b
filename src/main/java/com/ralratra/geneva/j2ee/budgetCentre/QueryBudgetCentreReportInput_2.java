/*
 * Carries the request for one budget centre report query: an optional integrator context, a
 * required data join structure, a required report key, a date-time held as a long, and a nullable
 * language id held as an int. Each setter calls throwIfLocked before writing, and lockContents
 * passes the lock on to the three nested structures through DataImplUtils.lock. Equality, hashing,
 * cloning, validation and field visiting each walk these fields in the same order as the XML
 * propOrder, so a new field has to be added to every one of them.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryBudgetCentreReportInput_2", propOrder = {
    "_integratorContext",
    "_budgetCentreReportDataJoin",
    "_budgetCentreReportPK",
    "_whenDtm",
    "_languageIdNbl"
})
@IMLInternalAttributes( { } )
public class QueryBudgetCentreReportInput_2 extends BaseStructure {

    // Returns a fixed code; each of the four classes in this package returns the same "ECA" and
    // "BudgetCentre" pair.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BudgetCentre";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 value) {
        throwIfLocked();
        _integratorContext = value;
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Describes IntegratorContext for the IML layer by external name, owning class, setter and
    // Java type; the setter is given as a plain string the compiler does not check, so renaming
    // setIntegratorContext needs this string changed too.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(
                com.ralratra.iml.commonIML.IntegratorContext_1.class,
                true ),
            "IntegratorContext",
            QueryBudgetCentreReportInput_2.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] { } );

    public BudgetCentreReportDataJoin_2 getBudgetCentreReportDataJoin() {
        return _budgetCentreReportDataJoin;
    }

    public void setBudgetCentreReportDataJoin(BudgetCentreReportDataJoin_2 value) {
        throwIfLocked();
        _budgetCentreReportDataJoin = value;
    }

    @XmlElement(name = "budgetCentreReportDataJoin", required = true)
    private BudgetCentreReportDataJoin_2 _budgetCentreReportDataJoin;

    private static final IMLField IML_FIELD_BUDGET_CENTRE_REPORT_DATA_JOIN =
        new IMLField(
            new IMLStructureType(
                com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportDataJoin_2.class,
                false ),
            "BudgetCentreReportDataJoin",
            QueryBudgetCentreReportInput_2.class,
            "setBudgetCentreReportDataJoin",
            BudgetCentreReportDataJoin_2.class,
            "",
            new String[][] { } );

    public BudgetCentreReportPK getBudgetCentreReportPK() {
        return _budgetCentreReportPK;
    }

    public void setBudgetCentreReportPK(BudgetCentreReportPK value) {
        throwIfLocked();
        _budgetCentreReportPK = value;
    }

    @XmlElement(name = "budgetCentreReportPK", required = true)
    private BudgetCentreReportPK _budgetCentreReportPK;

    private static final IMLField IML_FIELD_BUDGET_CENTRE_REPORT_PK =
        new IMLField(
            new IMLStructureType(
                com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK.class,
                false ),
            "BudgetCentreReportPK",
            QueryBudgetCentreReportInput_2.class,
            "setBudgetCentreReportPK",
            BudgetCentreReportPK.class,
            "",
            new String[][] { } );

    // The date-time travels as a primitive long, so it has no null state; a freshly built object
    // holds 0 unless a caller sets it.
    public long getWhenDtm() {
        return _whenDtm;
    }

    public void setWhenDtm(long value) {
        throwIfLocked();
        _whenDtm = value;
    }

    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    private static final IMLField IML_FIELD_WHEN_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm",
            QueryBudgetCentreReportInput_2.class,
            "setWhenDtm",
            long.class,
            "",
            new String[][] { } );

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int value) {
        throwIfLocked();
        _languageIdNbl = value;
    }

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The external name is LanguageId, without the Nbl suffix that the Java field and setter
    // carry, and the type is the nullable 32-bit integer with at most 9 digits.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryBudgetCentreReportInput_2.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[][] { } );

    // Delegates to the Initialize constructor with INIT.
    public QueryBudgetCentreReportInput_2() {
        this(Initialize.INIT);
    }

    // When init.isInitialize() is true the two required structures start empty; otherwise they
    // stay null and clientValidateContents rejects the object until both are set. The integrator
    // context is never created here and stays null either way.
    public QueryBudgetCentreReportInput_2(Initialize init) {
        boolean isInitialize = init.isInitialize();
        if (isInitialize) {
            _budgetCentreReportDataJoin = new com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportDataJoin_2();
        }
        if (isInitialize) {
            _budgetCentreReportPK = new BudgetCentreReportPK();
        }
        // Runs in both branches and sets Integer.MIN_VALUE instead of Java's default 0; the
        // all-arguments constructor below does not, so its callers must pass Integer.MIN_VALUE
        // themselves to get the same value.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores the given references as they are, with no copying or null checks, so the caller and
    // this object share the nested structures.
    public QueryBudgetCentreReportInput_2(
        IntegratorContext_1 integratorContext_0,
        BudgetCentreReportDataJoin_2 budgetCentreReportDataJoin_1,
        BudgetCentreReportPK budgetCentreReportPK_2,
        long whenDtm_3,
        int languageIdNbl_4) {
        _integratorContext = integratorContext_0;
        _budgetCentreReportDataJoin = budgetCentreReportDataJoin_1;
        _budgetCentreReportPK = budgetCentreReportPK_2;
        _whenDtm = whenDtm_3;
        _languageIdNbl = languageIdNbl_4;
    }

    @Override
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        } else {
            // The cast runs only after super.equalContents has accepted the object; nested
            // structures compare through DataImplUtils.equals while the two primitives compare
            // with ==.
            final QueryBudgetCentreReportInput_2 other = (QueryBudgetCentreReportInput_2) object;
            return
                DataImplUtils.equals(_integratorContext, other._integratorContext) &&
                DataImplUtils.equals(_budgetCentreReportDataJoin, other._budgetCentreReportDataJoin) &&
                DataImplUtils.equals(_budgetCentreReportPK, other._budgetCentreReportPK) &&
                _whenDtm == other._whenDtm &&
                _languageIdNbl == other._languageIdNbl;
        }
    }

    @Override
    protected int hashCodeContents() {
        // Folds each field into the running value as 251 * hash + field hash, in the same order
        // equalContents compares them.
        int hashCode = super.hashCodeContents();
        hashCode =
            (251 * hashCode) +
            DataImplUtils.hashCode(_integratorContext);
        hashCode =
            (251 * hashCode) +
            DataImplUtils.hashCode(_budgetCentreReportDataJoin);
        hashCode =
            (251 * hashCode) +
            DataImplUtils.hashCode(_budgetCentreReportPK);
        // The cast keeps only the low 32 bits of the long, so 4294967301L (2^32 + 5) and 5L both
        // add 5; equal objects still hash alike because equalContents compares the whole long.
        hashCode =
            (251 * hashCode) +
            (int) _whenDtm;
        hashCode =
            (251 * hashCode) +
            _languageIdNbl;
        return hashCode;
    }

    @Override
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        final QueryBudgetCentreReportInput_2 other = (QueryBudgetCentreReportInput_2) object;
        // Only the three reference fields are replaced here, each with the result of
        // DataImplUtils.clone; the long and the int are not touched by this method.
        other._integratorContext =
            (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._budgetCentreReportDataJoin =
            (BudgetCentreReportDataJoin_2) DataImplUtils.clone(_budgetCentreReportDataJoin);
        other._budgetCentreReportPK =
            (BudgetCentreReportPK) DataImplUtils.clone(_budgetCentreReportPK);
    }

    @Override
    protected void lockContents() {
        // The superclass lock runs first, then each nested structure goes to DataImplUtils.lock,
        // including the integrator context, which may be null.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_budgetCentreReportDataJoin);
        DataImplUtils.lock(_budgetCentreReportPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the two structures marked required=true are checked for null; the integrator
        // context is optional and the primitives cannot be null. Each field name is passed as a
        // string the compiler does not check.
        DataImplUtils.clientValidateNotNull(this,
            "_budgetCentreReportDataJoin",
            _budgetCentreReportDataJoin);
        DataImplUtils.clientValidateNotNull(this,
            "_budgetCentreReportPK",
            _budgetCentreReportPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Visits fields in propOrder order, pairing each value with its IMLField descriptor; the
        // int reaches the visitor as a plain value, so an unset language id arrives as
        // Integer.MIN_VALUE.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_REPORT_DATA_JOIN, _budgetCentreReportDataJoin);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_REPORT_PK, _budgetCentreReportPK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

    // Changing this value makes instances serialized under the old value fail to deserialize into
    // this class.
    private static final long serialVersionUID = -7723858517401732657L;
}
