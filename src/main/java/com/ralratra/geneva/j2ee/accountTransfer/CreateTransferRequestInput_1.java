/*
 * Holds the inputs for creating an account transfer request. JAXB serializes it by field access in
 * the propOrder sequence, and the IML layer sees it through one static IMLField descriptor per
 * field. Callers build it with either constructor and fill it through setters that call
 * throwIfLocked before assigning. The BaseStructure hooks for equality, hashing, cloning, locking
 * and client validation run through the protected *Contents overrides, and each override calls
 * super first. acceptFields passes every field with its descriptor to a FieldsVisitor in
 * declaration order.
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
 * Structure of create transfer request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTransferRequestInput_1", propOrder = {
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
})
@IMLInternalAttributes({
})
public class CreateTransferRequestInput_1 extends BaseStructure
{
    private static final long serialVersionUID = -503746238947233514L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Marked with IMLStructureType flag true, unlike the target key descriptor, which is the only
    // structure here passed false. The setter name given must match a real setter on this class.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", CreateTransferRequestInput_1.class, "setIntegratorContext",
            IntegratorContext_1.class, "", new String[][] {
            });

    // required = true in the XML mapping agrees with clientValidateContents, which rejects a null
    // target key, and with the Initialize constructor, which may pre-create it.
    @XmlElement(name = "targetCustomerPK", required = true)
    private CustomerPK _targetCustomerPK;

    // The structure flag is false here and true for the other two structures, so this field is the
    // one the IML metadata treats differently, in line with its required XML mapping.
    private static final IMLField IML_FIELD_TARGET_CUSTOMER_PK = new IMLField(
            new IMLStructureType(CustomerPK.class, false),
            "TargetCustomerPK", CreateTransferRequestInput_1.class, "setTargetCustomerPK",
            CustomerPK.class, "", new String[][] {
            });

    @XmlElement(name = "sourceCustomerPK")
    private CustomerPK _sourceCustomerPK;

    private static final IMLField IML_FIELD_SOURCE_CUSTOMER_PK = new IMLField(
            new IMLStructureType(CustomerPK.class, true),
            "SourceCustomerPK", CreateTransferRequestInput_1.class, "setSourceCustomerPK",
            CustomerPK.class, "", new String[][] {
            });

    @XmlElement(name = "accountList")
    private String[] _accountList;

    // The element type and bounds are built once at class load. They are shared by every instance,
    // so any change to them affects all requests.
    private static final IMLField IML_FIELD_ACCOUNT_LIST = new IMLField(IMLArrayType.construct(true, new IMLStringType(false, 20), 0, Integer.MAX_VALUE),
            "AccountList", CreateTransferRequestInput_1.class, "setAccountList",
            String[].class, "", new String[][] {
            });

    // This is an int code, not an enum object; its allowed values come from
    // EnumTransferUsageFlag.IML_ENUM through the descriptor below. Integer.MIN_VALUE stands for no
    // value, as set by the Initialize constructor.
    @XmlElement(name = "transferUsageFlagNbl")
    private int _transferUsageFlagNbl;

    private static final IMLField IML_FIELD_TRANSFER_USAGE_FLAG = new IMLField(
            new IMLEnumType(true, EnumTransferUsageFlag.IML_ENUM),
            "TransferUsageFlag", CreateTransferRequestInput_1.class, "setTransferUsageFlagNbl",
            int.class, "", new String[][] {
            });

    // This primitive long cannot be null, so Long.MIN_VALUE marks the unset state, matching the
    // nullable date-time type in its descriptor.
    @XmlElement(name = "transferRequestDtmNbl")
    private long _transferRequestDtmNbl;

    private static final IMLField IML_FIELD_TRANSFER_REQUEST_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "TransferRequestDtm", CreateTransferRequestInput_1.class, "setTransferRequestDtmNbl",
            long.class, "", new String[][] {
            });

    // Same unset convention as the usage flag: Integer.MIN_VALUE marks absence, and the descriptor
    // uses a nullable int32 type.
    @XmlElement(name = "defaultContactSeqNbl")
    private int _defaultContactSeqNbl;

    private static final IMLField IML_FIELD_DEFAULT_CONTACT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DefaultContactSeq", CreateTransferRequestInput_1.class, "setDefaultContactSeqNbl",
            int.class, "", new String[][] {
            });

    // A boxed Boolean, so null means not supplied, which the nullable boolean descriptor reflects.
    @XmlElement(name = "transferContractBoo")
    private Boolean _transferContractBoo;

    // The attribute pair links this field to a table column. The other three Boolean descriptors
    // carry the same kind of pair, so keep it aligned with the stored column when renaming.
    private static final IMLField IML_FIELD_TRANSFER_CONTRACT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "TransferContractBoo", CreateTransferRequestInput_1.class, "setTransferContractBoo",
            Boolean.class, "", new String[][] {
                    { "ECA_TableColumn", "TRANSFERREQUEST.TRANSFER_CONTRACT_BOO VARCHAR2(1) NULLABLE" },
            });

    @XmlElement(name = "transferOverridePriceBoo")
    private Boolean _transferOverridePriceBoo;

    private static final IMLField IML_FIELD_TRANSFER_OVERRIDE_PRICE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "TransferOverridePriceBoo", CreateTransferRequestInput_1.class, "setTransferOverridePriceBoo",
            Boolean.class, "", new String[][] {
                    { "ECA_TableColumn", "TRANSFERREQUEST.TFR_OVERRIDE_PRICE_BOO VARCHAR2(1) NULLABLE" },
            });

    @XmlElement(name = "transferOverrideRateBoo")
    private Boolean _transferOverrideRateBoo;

    private static final IMLField IML_FIELD_TRANSFER_OVERRIDE_RATE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "TransferOverrideRateBoo", CreateTransferRequestInput_1.class, "setTransferOverrideRateBoo",
            Boolean.class, "", new String[][] {
                    { "ECA_TableColumn", "TRANSFERREQUEST.TFR_OVERRIDE_RATE_BOO VARCHAR2(1) NULLABLE" },
            });

    @XmlElement(name = "transferOverrideDiscountBoo")
    private Boolean _transferOverrideDiscountBoo;

    private static final IMLField IML_FIELD_TRANSFER_OVERRIDE_DISCOUNT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "TransferOverrideDiscountBoo", CreateTransferRequestInput_1.class, "setTransferOverrideDiscountBoo",
            Boolean.class, "", new String[][] {
                    { "ECA_TableColumn", "TRANSFERREQUEST.TFR_OVERRIDE_DISCOUNT_BOO VARCHAR2(1) NULLABLE" },
            });

    // Returns a constant that identifies the owning component, together with serviceId.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "AccountTransfer";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // Setters check the lock before writing, so a locked instance keeps its value and the caller
    // gets whatever throwIfLocked raises.
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public CustomerPK getTargetCustomerPK()
    {
        return _targetCustomerPK;
    }

    public void setTargetCustomerPK(CustomerPK targetCustomerPK)
    {
        throwIfLocked();
        _targetCustomerPK = targetCustomerPK;
    }

    public CustomerPK getSourceCustomerPK()
    {
        return _sourceCustomerPK;
    }

    public void setSourceCustomerPK(CustomerPK sourceCustomerPK)
    {
        throwIfLocked();
        _sourceCustomerPK = sourceCustomerPK;
    }

    public String[] getAccountList()
    {
        return _accountList;
    }

    // Stores the caller's array reference as is; later changes to that array by the caller show
    // through this object.
    public void setAccountList(String[] accountList)
    {
        throwIfLocked();
        _accountList = accountList;
    }

    public int getTransferUsageFlagNbl()
    {
        return _transferUsageFlagNbl;
    }

    // Pass Integer.MIN_VALUE to clear the value, since a primitive has no null.
    public void setTransferUsageFlagNbl(int transferUsageFlagNbl)
    {
        throwIfLocked();
        _transferUsageFlagNbl = transferUsageFlagNbl;
    }

    public long getTransferRequestDtmNbl()
    {
        return _transferRequestDtmNbl;
    }

    // Long.MIN_VALUE is the unset value, the same one the Initialize constructor uses.
    public void setTransferRequestDtmNbl(long transferRequestDtmNbl)
    {
        throwIfLocked();
        _transferRequestDtmNbl = transferRequestDtmNbl;
    }

    public int getDefaultContactSeqNbl()
    {
        return _defaultContactSeqNbl;
    }

    public void setDefaultContactSeqNbl(int defaultContactSeqNbl)
    {
        throwIfLocked();
        _defaultContactSeqNbl = defaultContactSeqNbl;
    }

    public Boolean getTransferContractBoo()
    {
        return _transferContractBoo;
    }

    public void setTransferContractBoo(Boolean transferContractBoo)
    {
        throwIfLocked();
        _transferContractBoo = transferContractBoo;
    }

    public Boolean getTransferOverridePriceBoo()
    {
        return _transferOverridePriceBoo;
    }

    public void setTransferOverridePriceBoo(Boolean transferOverridePriceBoo)
    {
        throwIfLocked();
        _transferOverridePriceBoo = transferOverridePriceBoo;
    }

    public Boolean getTransferOverrideRateBoo()
    {
        return _transferOverrideRateBoo;
    }

    public void setTransferOverrideRateBoo(Boolean transferOverrideRateBoo)
    {
        throwIfLocked();
        _transferOverrideRateBoo = transferOverrideRateBoo;
    }

    public Boolean getTransferOverrideDiscountBoo()
    {
        return _transferOverrideDiscountBoo;
    }

    public void setTransferOverrideDiscountBoo(Boolean transferOverrideDiscountBoo)
    {
        throwIfLocked();
        _transferOverrideDiscountBoo = transferOverrideDiscountBoo;
    }

    // Delegates with Initialize.INIT, so the no-argument form follows whatever that constant's
    // isInitialize() reports.
    public CreateTransferRequestInput_1()
    {
        this(Initialize.INIT);
    }

    // Reference fields other than the target key start as null here, and the three primitives get
    // their MIN_VALUE unset markers whether or not initialize is set.
    public CreateTransferRequestInput_1(Initialize initialize)
    {
        if (initialize.isInitialize()) {
            // Pre-creates the one required structure so a fresh instance can pass the not-null
            // check in clientValidateContents.
            _targetCustomerPK = new CustomerPK();
        }
        _transferUsageFlagNbl = Integer.MIN_VALUE;
        _transferRequestDtmNbl = Long.MIN_VALUE;
        _defaultContactSeqNbl = Integer.MIN_VALUE;
    }

    // Assigns every argument directly with no lock check or validation. Callers wanting an unset
    // primitive must pass the MIN_VALUE marker themselves, because this constructor does not apply
    // it.
    public CreateTransferRequestInput_1(
            IntegratorContext_1 integratorContext,
            CustomerPK targetCustomerPK,
            CustomerPK sourceCustomerPK,
            String[] accountList,
            int transferUsageFlagNbl,
            long transferRequestDtmNbl,
            int defaultContactSeqNbl,
            Boolean transferContractBoo,
            Boolean transferOverridePriceBoo,
            Boolean transferOverrideRateBoo,
            Boolean transferOverrideDiscountBoo)
    {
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
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        // If the base comparison fails, the method returns before the cast below. The cast
        // therefore relies on super.equalContents having returned true for a compatible object.
        if (!super.equalContents(obj)) {
            return false;
        }

        final CreateTransferRequestInput_1 other = (CreateTransferRequestInput_1) obj;
        // Reference fields go through DataImplUtils.equals, and primitives use ==. Any field added
        // here must also be added to hashCodeContents so equal objects keep equal hashes.
        return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
                DataImplUtils.equals(_targetCustomerPK, other._targetCustomerPK) &&
                DataImplUtils.equals(_sourceCustomerPK, other._sourceCustomerPK) &&
                DataImplUtils.equals(_accountList, other._accountList) &&
                _transferUsageFlagNbl == other._transferUsageFlagNbl &&
                _transferRequestDtmNbl == other._transferRequestDtmNbl &&
                _defaultContactSeqNbl == other._defaultContactSeqNbl &&
                DataImplUtils.equals(_transferContractBoo, other._transferContractBoo) &&
                DataImplUtils.equals(_transferOverridePriceBoo, other._transferOverridePriceBoo) &&
                DataImplUtils.equals(_transferOverrideRateBoo, other._transferOverrideRateBoo) &&
                DataImplUtils.equals(_transferOverrideDiscountBoo, other._transferOverrideDiscountBoo);
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds each field into a running int with multiplier 251. For example, with a base of 0
        // and a context hash h, the first step yields h, and the next yields h*251 plus the target
        // hash. Overflow wraps silently. The (int) cast of the long keeps only its low 32 bits, so
        // the unset Long.MIN_VALUE contributes 0. The field order fixes the result.
        return ((((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 +
                DataImplUtils.hashCode(_targetCustomerPK)) * 251 + DataImplUtils.hashCode(_sourceCustomerPK)) * 251 +
                DataImplUtils.hashCode(_accountList)) * 251 + (int)_transferUsageFlagNbl) * 251 +
                (int) _transferRequestDtmNbl) * 251 + (int) _defaultContactSeqNbl) * 251 +
                DataImplUtils.hashCode(_transferContractBoo)) * 251 +
                DataImplUtils.hashCode(_transferOverridePriceBoo)) * 251 +
                DataImplUtils.hashCode(_transferOverrideRateBoo)) * 251 +
                DataImplUtils.hashCode(_transferOverrideDiscountBoo);
    }

    @Override
    protected void cloneContents(Object obj)
    {
        // Lets the base class copy its own state before this class replaces references.
        super.cloneContents(obj);

        final CreateTransferRequestInput_1 clone = (CreateTransferRequestInput_1) obj;

        // Only the three structures and the array are reassigned on the clone, using
        // DataImplUtils.clone, so the copy does not reuse these references.
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        clone._targetCustomerPK = (CustomerPK) DataImplUtils.clone(_targetCustomerPK);
        clone._sourceCustomerPK = (CustomerPK) DataImplUtils.clone(_sourceCustomerPK);
        clone._accountList = (String[]) DataImplUtils.clone(_accountList);
    }

    @Override
    protected void lockContents()
    {
        // After the base lock, locking spreads to the three nested structures, so their own
        // setters check the lock as well.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_targetCustomerPK);
        DataImplUtils.lock(_sourceCustomerPK);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        // Fails client validation when the target key is null. The field name string is what gets
        // reported, so it must match the field's name.
        DataImplUtils.clientValidateNotNull(this, "_targetCustomerPK", _targetCustomerPK);
        // Delegates array validation to DataImplUtils with two fixed flags; the element rules live
        // there and in the array descriptor.
        DataImplUtils.clientValidate(this, "_accountList", _accountList, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // The visit order below follows the XML propOrder. A visitor that relies on position sees
        // the same sequence as the serialized form.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_TARGET_CUSTOMER_PK, _targetCustomerPK);
        visitor.visitFieldStructure(IML_FIELD_SOURCE_CUSTOMER_PK, _sourceCustomerPK);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_LIST, _accountList);
        // The enum and date-time fields are passed as their raw primitives, including any
        // MIN_VALUE unset marker, so the visitor must read those markers through the nullable
        // types in the descriptors.
        visitor.visitFieldEnum(IML_FIELD_TRANSFER_USAGE_FLAG, _transferUsageFlagNbl);
        visitor.visitFieldDateTime(IML_FIELD_TRANSFER_REQUEST_DTM, _transferRequestDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_CONTACT_SEQ, _defaultContactSeqNbl);
        visitor.visitFieldBoolean(IML_FIELD_TRANSFER_CONTRACT_BOO, _transferContractBoo);
        visitor.visitFieldBoolean(IML_FIELD_TRANSFER_OVERRIDE_PRICE_BOO, _transferOverridePriceBoo);
        visitor.visitFieldBoolean(IML_FIELD_TRANSFER_OVERRIDE_RATE_BOO, _transferOverrideRateBoo);
        visitor.visitFieldBoolean(IML_FIELD_TRANSFER_OVERRIDE_DISCOUNT_BOO, _transferOverrideDiscountBoo);
    }
}
