/*
 * Defines a mutable data structure for a transfer-creation request. It carries two customer keys,
 * an integrator context, a list of account strings, three primitive values stored as int, long and
 * int, and five Boolean flags. JAXB binds the private fields directly to XML elements. Each field
 * also has a static IMLField descriptor, which acceptFields hands to a FieldsVisitor together with
 * the current value. Equality, hashing, cloning, locking and client validation are split into
 * protected *Contents hooks that call the BaseStructure hook first and then add this class's
 * fields, and every setter calls throwIfLocked before it writes.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the private fields, so propOrder lists the Java field names with
 * their underscores rather than the element names; renaming a field without updating this list
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTransferRequestInput_2", propOrder = {
    "_integratorContext",
    "_targetCustomerPK",
    "_sourceCustomerPK",
    "_accountList",
    "_transferUsageFlagNbl",
    "_transferRequestDtmNbl",
    "_defaultContactSeqNbl",
    "_transferContractBoo",
    "_transferOverridePriceBoo",
    "_transferOverrideRateBoo",
    "_transferOverrideDiscountBoo",
    "_doAllTransferValidationsBoo"})
@IMLInternalAttributes({})
public class CreateTransferRequestInput_2
    extends BaseStructure
{

    // Fixed serialization id: changing it makes instances serialized under the old id fail to
    // deserialize into this class.
    private static final long serialVersionUID = 6708153563705537737L;
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Each descriptor holds the field's IML type, its external name, this class, its setter's name
    // as a plain string and the setter's parameter type; the compiler does not check that string,
    // so renaming a setter means updating it here by hand.
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateTransferRequestInput_2 .class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});
    // The target key is the only field with required = true, the only structure whose
    // IMLStructureType is built with false, the only field clientValidateContents tests for null,
    // and the only one the INIT constructor pre-fills.
    @XmlElement(name = "targetCustomerPK", required = true)
    private CustomerPK _targetCustomerPK;
    private final static IMLField IML_FIELD_TARGET_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "TargetCustomerPK", CreateTransferRequestInput_2 .class, "setTargetCustomerPK", CustomerPK.class, "", new String[][]{});
    @XmlElement(name = "sourceCustomerPK")
    private CustomerPK _sourceCustomerPK;
    private final static IMLField IML_FIELD_SOURCE_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, true), "SourceCustomerPK", CreateTransferRequestInput_2 .class, "setSourceCustomerPK", CustomerPK.class, "", new String[][]{});
    @XmlElement(name = "accountList")
    private String[] _accountList;
    private final static IMLField IML_FIELD_ACCOUNT_LIST = new IMLField(IMLArrayType.construct(true, new IMLStringType(false, 20), 0, Integer.MAX_VALUE), "AccountList", CreateTransferRequestInput_2 .class, "setAccountList", String[].class, "", new String[][]{});
    // Stored as a plain int but described by an IMLEnumType over EnumTransferUsageFlag.IML_ENUM,
    // so acceptFields reports it through visitFieldEnum; the INIT constructor starts it at
    // Integer.MIN_VALUE, not 0.
    @XmlElement(name = "transferUsageFlagNbl")
    private int _transferUsageFlagNbl;
    private final static IMLField IML_FIELD_TRANSFER_USAGE_FLAG = new IMLField(new IMLEnumType(true, EnumTransferUsageFlag.IML_ENUM), "TransferUsageFlag", CreateTransferRequestInput_2 .class, "setTransferUsageFlagNbl", int.class, "", new String[][]{});
    // A primitive long described as TYPE_DATE_TIME_NULLABLE; the INIT constructor starts it at
    // Long.MIN_VALUE, and hashCodeContents folds in only its low 32 bits.
    @XmlElement(name = "transferRequestDtmNbl")
    private long _transferRequestDtmNbl;
    private final static IMLField IML_FIELD_TRANSFER_REQUEST_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TransferRequestDtm", CreateTransferRequestInput_2 .class, "setTransferRequestDtmNbl", long.class, "", new String[][]{});
    @XmlElement(name = "defaultContactSeqNbl")
    private int _defaultContactSeqNbl;
    private final static IMLField IML_FIELD_DEFAULT_CONTACT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultContactSeq", CreateTransferRequestInput_2 .class, "setDefaultContactSeqNbl", int.class, "", new String[][]{});
    @XmlElement(name = "transferContractBoo")
    private Boolean _transferContractBoo;
    // Four of the five flag descriptors carry an extra ECA_TableColumn attribute pair naming a
    // TRANSFERREQUEST column; the descriptor for doAllTransferValidationsBoo carries an empty
    // attribute array.
    private final static IMLField IML_FIELD_TRANSFER_CONTRACT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TransferContractBoo", CreateTransferRequestInput_2 .class, "setTransferContractBoo", Boolean.class, "", new String[][]{{"ECA_TableColumn", "TRANSFERREQUEST.TRANSFER_CONTRACT_BOO VARCHAR2(1) NULLABLE"}});
    @XmlElement(name = "transferOverridePriceBoo")
    private Boolean _transferOverridePriceBoo;
    private final static IMLField IML_FIELD_TRANSFER_OVERRIDE_PRICE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TransferOverridePriceBoo", CreateTransferRequestInput_2 .class, "setTransferOverridePriceBoo", Boolean.class, "", new String[][]{{"ECA_TableColumn", "TRANSFERREQUEST.TFR_OVERRIDE_PRICE_BOO VARCHAR2(1) NULLABLE"}});
    @XmlElement(name = "transferOverrideRateBoo")
    private Boolean _transferOverrideRateBoo;
    private final static IMLField IML_FIELD_TRANSFER_OVERRIDE_RATE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TransferOverrideRateBoo", CreateTransferRequestInput_2 .class, "setTransferOverrideRateBoo", Boolean.class, "", new String[][]{{"ECA_TableColumn", "TRANSFERREQUEST.TFR_OVERRIDE_RATE_BOO VARCHAR2(1) NULLABLE"}});
    @XmlElement(name = "transferOverrideDiscountBoo")
    private Boolean _transferOverrideDiscountBoo;
    private final static IMLField IML_FIELD_TRANSFER_OVERRIDE_DISCOUNT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TransferOverrideDiscountBoo", CreateTransferRequestInput_2 .class, "setTransferOverrideDiscountBoo", Boolean.class, "", new String[][]{{"ECA_TableColumn", "TRANSFERREQUEST.TFR_OVERRIDE_DISCOUNT_BOO VARCHAR2(1) NULLABLE"}});
    @XmlElement(name = "doAllTransferValidationsBoo")
    private Boolean _doAllTransferValidationsBoo;
    private final static IMLField IML_FIELD_DO_ALL_TRANSFER_VALIDATIONS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DoAllTransferValidationsBoo", CreateTransferRequestInput_2 .class, "setDoAllTransferValidationsBoo", Boolean.class, "", new String[][]{});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "AccountTransfer";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 value) {
        // Each setter calls the inherited throwIfLocked before assigning, so that check can refuse
        // the write; the argument is stored as given, by reference for objects, with no
        // validation.
        throwIfLocked();
        _integratorContext = value;
    }

    public CustomerPK getTargetCustomerPK() {
        return _targetCustomerPK;
    }

    public void setTargetCustomerPK(CustomerPK value) {
        throwIfLocked();
        _targetCustomerPK = value;
    }

    public CustomerPK getSourceCustomerPK() {
        return _sourceCustomerPK;
    }

    public void setSourceCustomerPK(CustomerPK value) {
        throwIfLocked();
        _sourceCustomerPK = value;
    }

    // Hands back the stored array itself, so changing its elements alters this structure without a
    // setter call and without the throwIfLocked check.
    public String[] getAccountList() {
        return _accountList;
    }

    public void setAccountList(String[] value) {
        throwIfLocked();
        _accountList = value;
    }

    public int getTransferUsageFlagNbl() {
        return _transferUsageFlagNbl;
    }

    public void setTransferUsageFlagNbl(int value) {
        throwIfLocked();
        _transferUsageFlagNbl = value;
    }

    public long getTransferRequestDtmNbl() {
        return _transferRequestDtmNbl;
    }

    public void setTransferRequestDtmNbl(long value) {
        throwIfLocked();
        _transferRequestDtmNbl = value;
    }

    public int getDefaultContactSeqNbl() {
        return _defaultContactSeqNbl;
    }

    public void setDefaultContactSeqNbl(int value) {
        throwIfLocked();
        _defaultContactSeqNbl = value;
    }

    public Boolean getTransferContractBoo() {
        return _transferContractBoo;
    }

    public void setTransferContractBoo(Boolean value) {
        throwIfLocked();
        _transferContractBoo = value;
    }

    public Boolean getTransferOverridePriceBoo() {
        return _transferOverridePriceBoo;
    }

    public void setTransferOverridePriceBoo(Boolean value) {
        throwIfLocked();
        _transferOverridePriceBoo = value;
    }

    public Boolean getTransferOverrideRateBoo() {
        return _transferOverrideRateBoo;
    }

    public void setTransferOverrideRateBoo(Boolean value) {
        throwIfLocked();
        _transferOverrideRateBoo = value;
    }

    public Boolean getTransferOverrideDiscountBoo() {
        return _transferOverrideDiscountBoo;
    }

    public void setTransferOverrideDiscountBoo(Boolean value) {
        throwIfLocked();
        _transferOverrideDiscountBoo = value;
    }

    public Boolean getDoAllTransferValidationsBoo() {
        return _doAllTransferValidationsBoo;
    }

    public void setDoAllTransferValidationsBoo(Boolean value) {
        throwIfLocked();
        _doAllTransferValidationsBoo = value;
    }

    // JAXB needs a no-argument constructor to create instances while unmarshalling; this one
    // delegates with Initialize.INIT.
    public CreateTransferRequestInput_2() {
        this(Initialize.INIT);
    }

    public CreateTransferRequestInput_2(Initialize init) {
        super();
        // Only the target key is pre-built, and only when isInitialize() is true; the context,
        // source key, account list and Boolean flags stay null either way.
        if (init.isInitialize()) {
            _targetCustomerPK = new CustomerPK();
        }
        // These three primitives are set whatever init says, to their type's MIN_VALUE instead of
        // Java's default 0; their descriptors all use nullable IML types.
        _transferUsageFlagNbl = Integer.MIN_VALUE;
        _transferRequestDtmNbl = Long.MIN_VALUE;
        _defaultContactSeqNbl = Integer.MIN_VALUE;
    }

    // Assigns every argument directly, including a null target key or raw primitive values,
    // without going through the setters, so neither throwIfLocked nor any validation runs here.
    public CreateTransferRequestInput_2(IntegratorContext_1 integratorContext, CustomerPK targetCustomerPK, CustomerPK sourceCustomerPK, String[] accountList, int transferUsageFlagNbl, long transferRequestDtmNbl, int defaultContactSeqNbl, Boolean transferContractBoo, Boolean transferOverridePriceBoo, Boolean transferOverrideRateBoo, Boolean transferOverrideDiscountBoo, Boolean doAllTransferValidationsBoo) {
        super();
        _integratorContext = integratorContext;
        _targetCustomerPK = targetCustomerPK;
        _sourceCustomerPK = sourceCustomerPK;
        _accountList = accountList;
        _transferUsageFlagNbl = transferUsageFlagNbl;
        _transferRequestDtmNbl = transferRequestDtmNbl;
        _defaultContactSeqNbl = defaultContactSeqNbl;
        _transferContractBoo = transferContractBoo;
        _transferOverridePriceBoo = transferOverridePriceBoo;
        _transferOverrideRateBoo = transferOverrideRateBoo;
        _transferOverrideDiscountBoo = transferOverrideDiscountBoo;
        _doAllTransferValidationsBoo = doAllTransferValidationsBoo;
    }

    // The cast below is reached only after super.equalContents returns true. The three primitives
    // are compared with ==, the rest with DataImplUtils.equals, and the && chain stops at the
    // first field that differs.
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return (false);
        } else {
            CreateTransferRequestInput_2 _o = ((CreateTransferRequestInput_2) obj);
            return (((((((((((DataImplUtils.equals(_integratorContext, _o._integratorContext)&&DataImplUtils.equals(_targetCustomerPK, _o._targetCustomerPK))&&DataImplUtils.equals(_sourceCustomerPK, _o._sourceCustomerPK))&&DataImplUtils.equals(_accountList, _o._accountList))&&(_transferUsageFlagNbl == _o._transferUsageFlagNbl))&&(_transferRequestDtmNbl == _o._transferRequestDtmNbl))&&(_defaultContactSeqNbl == _o._defaultContactSeqNbl))&&DataImplUtils.equals(_transferContractBoo, _o._transferContractBoo))&&DataImplUtils.equals(_transferOverridePriceBoo, _o._transferOverridePriceBoo))&&DataImplUtils.equals(_transferOverrideRateBoo, _o._transferOverrideRateBoo))&&DataImplUtils.equals(_transferOverrideDiscountBoo, _o._transferOverrideDiscountBoo))&&DataImplUtils.equals(_doAllTransferValidationsBoo, _o._doAllTransferValidationsBoo));
        }
    }

    // Folds the fields in declaration order as h = h*251 + part, with int overflow wrapping
    // silently. The long is cast to int, keeping its low 32 bits, so Long.MIN_VALUE adds 0.
    // Example: if the base hash and every other part are 0 and the usage flag is 3, the result is
    // 3*251^7 wrapped to 32 bits, since seven fields follow it. equalContents covers the same
    // twelve fields, so a new field belongs in both.
    protected int hashCodeContents() {
        return ((((((((((((((((((((((((super.hashCodeContents()*251)+DataImplUtils.hashCode(_integratorContext))*251)+DataImplUtils.hashCode(_targetCustomerPK))*251)+DataImplUtils.hashCode(_sourceCustomerPK))*251)+DataImplUtils.hashCode(_accountList))*251)+_transferUsageFlagNbl)*251)+((int) _transferRequestDtmNbl))*251)+_defaultContactSeqNbl)*251)+DataImplUtils.hashCode(_transferContractBoo))*251)+DataImplUtils.hashCode(_transferOverridePriceBoo))*251)+DataImplUtils.hashCode(_transferOverrideRateBoo))*251)+DataImplUtils.hashCode(_transferOverrideDiscountBoo))*251)+DataImplUtils.hashCode(_doAllTransferValidationsBoo));
    }

    // Only the integrator context, both customer keys and the account list are assigned here, each
    // from DataImplUtils.clone; this method does not touch the primitive and Boolean fields.
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        CreateTransferRequestInput_2 _c = ((CreateTransferRequestInput_2) clone);
        _c._integratorContext = ((IntegratorContext_1) DataImplUtils.clone(_integratorContext));
        _c._targetCustomerPK = ((CustomerPK) DataImplUtils.clone(_targetCustomerPK));
        _c._sourceCustomerPK = ((CustomerPK) DataImplUtils.clone(_sourceCustomerPK));
        _c._accountList = ((String[]) DataImplUtils.clone(_accountList));
    }

    // Passes the three structure fields to DataImplUtils.lock after the base lock step; the
    // account list, primitives and Boolean fields are not passed.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_targetCustomerPK);
        DataImplUtils.lock(_sourceCustomerPK);
    }

    // Base checks run first. Then a null target key is reported through clientValidateNotNull, and
    // the account list goes to DataImplUtils.clientValidate with the flags false and true; each
    // call names its field as a string.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_targetCustomerPK", _targetCustomerPK);
        DataImplUtils.clientValidate(this, "_accountList", _accountList, false, true);
    }

    // Visits the fields in the same order as propOrder, picking the visitor method by IML kind:
    // the int usage flag goes to visitFieldEnum rather than visitFieldInt32, and the long goes to
    // visitFieldDateTime.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_TARGET_CUSTOMER_PK, _targetCustomerPK);
        visitor.visitFieldStructure(IML_FIELD_SOURCE_CUSTOMER_PK, _sourceCustomerPK);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_LIST, _accountList);
        visitor.visitFieldEnum(IML_FIELD_TRANSFER_USAGE_FLAG, _transferUsageFlagNbl);
        visitor.visitFieldDateTime(IML_FIELD_TRANSFER_REQUEST_DTM, _transferRequestDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_CONTACT_SEQ, _defaultContactSeqNbl);
        visitor.visitFieldBoolean(IML_FIELD_TRANSFER_CONTRACT_BOO, _transferContractBoo);
        visitor.visitFieldBoolean(IML_FIELD_TRANSFER_OVERRIDE_PRICE_BOO, _transferOverridePriceBoo);
        visitor.visitFieldBoolean(IML_FIELD_TRANSFER_OVERRIDE_RATE_BOO, _transferOverrideRateBoo);
        visitor.visitFieldBoolean(IML_FIELD_TRANSFER_OVERRIDE_DISCOUNT_BOO, _transferOverrideDiscountBoo);
        visitor.visitFieldBoolean(IML_FIELD_DO_ALL_TRANSFER_VALIDATIONS_BOO, _doAllTransferValidationsBoo);
    }

}
