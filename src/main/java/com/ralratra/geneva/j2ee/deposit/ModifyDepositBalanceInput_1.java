/*
 * Carries the input for changing one deposit balance: a nested IntegratorContext_1 structure, the
 * balance sequence number and two nullable dates. Each has an XML element and an IMLField
 * descriptor but no table column extension. The Initialize constructor marks both dates unset with
 * Long.MIN_VALUE, setters guard with throwIfLocked, and the parameterized constructor stores its
 * arguments as given. Because the context is an object reference rather than a primitive,
 * cloneContents and lockContents also pass it through DataImplUtils. equalContents,
 * hashCodeContents and acceptFields cover all four fields.
 */
package com.ralratra.geneva.j2ee.deposit;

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

/**
 * propOrder lists the four fields in the same order that acceptFields visits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDepositBalanceInput_1",
        propOrder = {"_integratorContext", "_depositBalanceSeq", "_nextActionDatNbl", "_eligibleRefundDatNbl"})
@IMLInternalAttributes({})
public class ModifyDepositBalanceInput_1 extends BaseStructure {

    private static final long serialVersionUID = 6442951261369250668L;

    // The only reference-typed field; the element has no required flag, and clientValidateContents
    // adds no null check for it.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // IMLStructureType wraps the IntegratorContext_1 class, and the empty extension array means
    // this descriptor names no table column, unlike the InterestAppliedData_1 descriptors.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), // type
                                                                              "IntegratorContext", // propertyName
                                                                              ModifyDepositBalanceInput_1.class, // ownerClass
                                                                              "setIntegratorContext", // setterMethodName
                                                                              IntegratorContext_1.class, // setterParameterType
                                                                              "", // optional field display name to be used instead of automatically generated from property name
                                                                              new String[][] { // Extension Properties
                                                                              });

    // Required element identifying the balance; the Initialize constructor leaves it at 0.
    @XmlElement(name = "depositBalanceSeq", required = true)
    private int _depositBalanceSeq;

    private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, // type
                                                                               "DepositBalanceSeq", // propertyName
                                                                               ModifyDepositBalanceInput_1.class, // ownerClass
                                                                               "setDepositBalanceSeq", // setterMethodName
                                                                               int.class, // setterParameterType
                                                                               "", // optional field display name to be used instead of automatically generated from property name
                                                                               new String[][] { // Extension Properties
                                                                               });

    // Nullable date: an optional element, a TYPE_DATE_TIME_NULLABLE descriptor, and Long.MIN_VALUE
    // after the Initialize constructor.
    @XmlElement(name = "nextActionDatNbl")
    private long _nextActionDatNbl;

    private static final IMLField IML_FIELD_NEXT_ACTION_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, // type
                                                                           "NextActionDat", // propertyName
                                                                           ModifyDepositBalanceInput_1.class, // ownerClass
                                                                           "setNextActionDatNbl", // setterMethodName
                                                                           long.class, // setterParameterType
                                                                           "", // optional field display name to be used instead of automatically generated from property name
                                                                           new String[][] { // Extension Properties
                                                                           });

    // Second nullable date, with the same three markers as _nextActionDatNbl.
    @XmlElement(name = "eligibleRefundDatNbl")
    private long _eligibleRefundDatNbl;

    private static final IMLField IML_FIELD_ELIGIBLE_REFUND_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, // type
                                                                               "EligibleRefundDat", // propertyName
                                                                               ModifyDepositBalanceInput_1.class, // ownerClass
                                                                               "setEligibleRefundDatNbl", // setterMethodName
                                                                               long.class, // setterParameterType
                                                                               "", // optional field display name to be used instead of automatically generated from property name
                                                                               new String[][] { // Extension Properties
                                                                               });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Deposit";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    // Stores the given reference itself; a later lockContents passes that same object to
    // DataImplUtils.lock.
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public int getDepositBalanceSeq() {
        return _depositBalanceSeq;
    }

    public void setDepositBalanceSeq(int depositBalanceSeq) {
        throwIfLocked();
        _depositBalanceSeq = depositBalanceSeq;
    }

    public long getNextActionDatNbl() {
        return _nextActionDatNbl;
    }

    public void setNextActionDatNbl(long nextActionDatNbl) {
        throwIfLocked();
        _nextActionDatNbl = nextActionDatNbl;
    }

    public long getEligibleRefundDatNbl() {
        return _eligibleRefundDatNbl;
    }

    public void setEligibleRefundDatNbl(long eligibleRefundDatNbl) {
        throwIfLocked();
        _eligibleRefundDatNbl = eligibleRefundDatNbl;
    }

    /**
     * Default constructor.
     */
    public ModifyDepositBalanceInput_1() {
        // Delegates to the Initialize constructor, so both no-argument paths set the same date
        // defaults.
        this(Initialize.INIT);
    }

    /**
     * Creates INSTANCE for initialization purpose.
     *
     * @param initialize
     */
    public ModifyDepositBalanceInput_1(Initialize initialize) {
        // No Initialize value reaches the superclass here. Java inserts an implicit super() call,
        // unlike InterestAppliedData_1, which passes the value on.
        initialize.isInitialize();
        // Long.MIN_VALUE keeps an unset date distinct from 0. Its low 32 bits are all zero, so the
        // (int) cast in hashCodeContents gives 0 and an unset date hashes like a 0 date.
        _nextActionDatNbl = Long.MIN_VALUE;
        _eligibleRefundDatNbl = Long.MIN_VALUE;
    }

    /**
     * Parameterized constructor.
     *
     * @param integratorContext
     * @param depositBalanceSeq
     * @param nextActionDatNbl
     * @param eligibleRefundDatNbl
     */
    public ModifyDepositBalanceInput_1(IntegratorContext_1 integratorContext,
                                       int depositBalanceSeq,
                                       long nextActionDatNbl,
                                       long eligibleRefundDatNbl) {
        // Stores the arguments as given, without throwIfLocked or Long.MIN_VALUE defaults, so an
        // unset date here needs Long.MIN_VALUE passed explicitly.
        _integratorContext = integratorContext;
        _depositBalanceSeq = depositBalanceSeq;
        _nextActionDatNbl = nextActionDatNbl;
        _eligibleRefundDatNbl = eligibleRefundDatNbl;
    }

    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }

        // Reached only after super.equalContents returns true; the context compares through
        // DataImplUtils.equals and the other three fields by ==.
        ModifyDepositBalanceInput_1 other = (ModifyDepositBalanceInput_1)object;
        return (DataImplUtils.equals(_integratorContext, other._integratorContext)) && (_depositBalanceSeq == other._depositBalanceSeq) &&
               (_nextActionDatNbl == other._nextActionDatNbl) && (_eligibleRefundDatNbl == other._eligibleRefundDatNbl);
    }


    // Uses the same 251-multiplier fold as InterestAppliedData_1. For example, with the superclass
    // returning 0, a context hash of 0, a balance of 12 and both dates unset, the steps give 0,
    // 12, 3012 and 756012.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = (result * 251) + DataImplUtils.hashCode(_integratorContext);
        result = (result * 251) + _depositBalanceSeq;
        result = (result * 251) + (int)_nextActionDatNbl;
        result = (result * 251) + (int)_eligibleRefundDatNbl;
        return result;
    }


    // After the superclass step, sets the clone's _integratorContext to DataImplUtils.clone of
    // this object's context, so the nested structure gets its own clone call rather than relying
    // on the superclass; the primitive fields need no extra step.
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        ((ModifyDepositBalanceInput_1)object)._integratorContext =
            (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    }


    // Locks this object through the superclass first, then passes the nested context to
    // DataImplUtils.lock, so locking reaches the structure held in _integratorContext too.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
    }

    // Adds no checks of its own beyond the superclass call.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    // Order matches propOrder. The nested context goes through visitFieldStructure, and the dates
    // go through visitFieldDateTime with their nullable descriptors and raw Long.MIN_VALUE when
    // unset.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, _depositBalanceSeq);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_ACTION_DAT, _nextActionDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_ELIGIBLE_REFUND_DAT, _eligibleRefundDatNbl);
    }
}
