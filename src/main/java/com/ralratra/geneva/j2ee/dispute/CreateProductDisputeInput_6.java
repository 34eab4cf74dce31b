/*
 * Carries the inputs for creating a dispute against a product instance as a JAXB-bound
 * BaseStructure: account, product instance, optional bill and integrator context, text, amount,
 * type, date-time and optional charge identifiers. Each field is paired with a static IMLField
 * descriptor, and acceptFields hands every field and its descriptor to a FieldsVisitor in the same
 * order as propOrder. Setters call throwIfLocked, so through the setters values can only change
 * before lockContents runs. The equality, hash, clone, lock and validation hooks each call their
 * superclass version first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProductDisputeInput_6", propOrder =
        {
                "_integratorContext",
                "_accountPK",
                "_billPK",
                "_productInstancePK",
                "_disputeTxt",
                "_disputeMny",
                "_disputeTypeId",
                "_chargeTypeNbl",
                "_whenDtm",
                "_chargeSeqNbl",
                "_chargeNumberNbl"
                })
@IMLInternalAttributes( {} )
public class CreateProductDisputeInput_6 extends BaseStructure
{
    private static final long serialVersionUID = 6821554072247704190L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The IMLStructureType flag is true here and for BillPK, the two structures whose XmlElement
    // is not marked required, and false for the required AccountPK and ProductInstancePK.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class,true),
            "IntegratorContext",
            CreateProductDisputeInput_6.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {});

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            CreateProductDisputeInput_6.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[][] {});

    @XmlElement(name = "billPK")
    private BillPK _billPK;
    private static final IMLField IML_FIELD_BILL_PK = new IMLField(
            new IMLStructureType(BillPK.class, true),
            "BillPK",
            CreateProductDisputeInput_6.class,
            "setBillPK",
            BillPK.class,
            "",
            new String[][] {});

    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
            new IMLStructureType(ProductInstancePK.class, false),
            "ProductInstancePK",
            CreateProductDisputeInput_6.class,
            "setProductInstancePK",
            ProductInstancePK.class,
            "",
            new String[][] {});

    @XmlElement(name = "disputeTxt", required = true)
    private String _disputeTxt;
    // The string type is built with false and 255, and clientValidateContents separately checks
    // that this text is not null.
    private static final IMLField IML_FIELD_DISPUTE_TXT = new IMLField(
            new IMLStringType(false, 255),
            "DisputeTxt",
            CreateProductDisputeInput_6.class,
            "setDisputeTxt",
            String.class,
            "",
            new String[][] {});

    @XmlElement(name = "disputeMny", required = true)
    private long _disputeMny;
    private static final IMLField IML_FIELD_DISPUTE_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "DisputeMny",
            CreateProductDisputeInput_6.class,
            "setDisputeMny",
            long.class,
            "",
            new String[][] {});

    @XmlElement(name = "disputeTypeId", required = true)
    private int _disputeTypeId;
    private static final IMLField IML_FIELD_DISPUTE_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DisputeTypeId",
            CreateProductDisputeInput_6.class,
            "setDisputeTypeId",
            int.class,
            "",
            new String[][] {});

    @XmlElement(name = "chargeTypeNbl")
    private int _chargeTypeNbl;
    // Describes the charge type as an enum over EnumChargeType.IML_ENUM. The int field behind it
    // holds Integer.MIN_VALUE after the Initialize constructor.
    private static final IMLField IML_FIELD_CHARGE_TYPE = new IMLField(
            new IMLEnumType(true, EnumChargeType.IML_ENUM),
            "ChargeType",
            CreateProductDisputeInput_6.class,
            "setChargeTypeNbl",
            int.class,
            "",
            new String[][] {});

    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    // The date-time is kept as a long, and acceptFields passes it to visitFieldDateTime rather
    // than visitFieldInt64.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm",
            CreateProductDisputeInput_6.class,
            "setWhenDtm",
            long.class,
            "",
            new String[][] {});

    @XmlElement(name = "chargeSeqNbl")
    private int _chargeSeqNbl;
    // Uses the nullable int32 type, unlike the required DisputeTypeId, which matches the
    // Integer.MIN_VALUE start value set in the Initialize constructor.
    private static final IMLField IML_FIELD_CHARGE_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ChargeSeq",
            CreateProductDisputeInput_6.class,
            "setChargeSeqNbl",
            int.class,
            "",
            new String[][] {});

    @XmlElement(name = "chargeNumberNbl")
    private int _chargeNumberNbl;
    private static final IMLField IML_FIELD_CHARGE_NUMBER = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ChargeNumber",
            CreateProductDisputeInput_6.class,
            "setChargeNumberNbl",
            int.class,
            "",
            new String[][] {});

    // Returns the same fixed component and service identifiers as the other dispute structures in
    // this package.
    public String componentId()
    {
        return "ECA";
    } // end of componentId()

    public String serviceId()
    {
        return "Dispute";
    } // end of serviceId()

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    public BillPK getBillPK()
    {
        return _billPK;
    }

    public void setBillPK(BillPK billPK)
    {
        throwIfLocked();
        _billPK = billPK;
    }

    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }

    public void setProductInstancePK(ProductInstancePK productInstancePK)
    {
        throwIfLocked();
        _productInstancePK = productInstancePK;
    }

    public String getDisputeTxt()
    {
        return _disputeTxt;
    }

    public void setDisputeTxt(String disputeTxt)
    {
        throwIfLocked();
        _disputeTxt = disputeTxt;
    }

    public long getDisputeMny()
    {
        return _disputeMny;
    }

    public void setDisputeMny(long disputeMny)
    {
        throwIfLocked();
        _disputeMny = disputeMny;
    }

    public int getDisputeTypeId()
    {
        return _disputeTypeId;
    }

    public void setDisputeTypeId(int disputeTypeId)
    {
        throwIfLocked();
        _disputeTypeId = disputeTypeId;
    }

    public int getChargeTypeNbl()
    {
        return _chargeTypeNbl;
    }

    public void setChargeTypeNbl(int chargeTypeNbl)
    {
        throwIfLocked();
        _chargeTypeNbl = chargeTypeNbl;
    }

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm)
    {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    public int getChargeSeqNbl()
    {
        return _chargeSeqNbl;
    }

    public void setChargeSeqNbl(int chargeSeqNbl)
    {
        throwIfLocked();
        _chargeSeqNbl = chargeSeqNbl;
    }

    public int getChargeNumberNbl()
    {
        return _chargeNumberNbl;
    }

    public void setChargeNumberNbl(int chargeNumberNbl)
    {
        throwIfLocked();
        _chargeNumberNbl = chargeNumberNbl;
    }

    // Delegates with Initialize.INIT, so a plain new instance already has empty AccountPK and
    // ProductInstancePK objects.
    public CreateProductDisputeInput_6()
    {
        this(Initialize.INIT);
    }

    // Creates the two required key structures only when the flag asks for initialization.
    // Otherwise they stay null until set, and clientValidateContents checks them for null. The
    // sentinel values below are set in both cases.
    public CreateProductDisputeInput_6(Initialize initialize)
    {
        boolean isInit = initialize.isInitialize();

        if (isInit)
        {
            _accountPK = new AccountPK(); // mandatory structure
        }
        if (isInit)
        {
            _productInstancePK = new ProductInstancePK(); // mandatory structure
        }

        // nullable fields start out as Integer.MIN_VALUE
        _chargeTypeNbl = Integer.MIN_VALUE;
        _chargeSeqNbl = Integer.MIN_VALUE;
        _chargeNumberNbl = Integer.MIN_VALUE;
    }

    // Stores every argument as given, with no throwIfLocked check and no Integer.MIN_VALUE
    // defaults, so callers must pass Integer.MIN_VALUE themselves for charge fields they want left
    // empty.
    public CreateProductDisputeInput_6(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            BillPK billPK,
            ProductInstancePK productInstancePK,
            String disputeTxt,
            long disputeMny,
            int disputeTypeId,
            int chargeTypeNbl,
            long whenDtm,
            int chargeSeqNbl,
            int chargeNumberNbl)
    {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _billPK = billPK;
        _productInstancePK = productInstancePK;
        _disputeTxt = disputeTxt;
        _disputeMny = disputeMny;
        _disputeTypeId = disputeTypeId;
        _chargeTypeNbl = chargeTypeNbl;
        _whenDtm = whenDtm;
        _chargeSeqNbl = chargeSeqNbl;
        _chargeNumberNbl = chargeNumberNbl;
    }

    protected boolean equalContents(Object anObject)
    {
        if(!super.equalContents(anObject))
        { 
            return false;
        }

        // The cast only runs once super.equalContents has accepted the object. Reference fields
        // are compared through DataImplUtils.equals, and primitives are compared with ==.
        CreateProductDisputeInput_6 aSample = (CreateProductDisputeInput_6)anObject;

        if(!(
                DataImplUtils.equals(_integratorContext, aSample._integratorContext)
                && DataImplUtils.equals(_accountPK, aSample._accountPK)
                && DataImplUtils.equals(_billPK, aSample._billPK)
                && DataImplUtils.equals(_productInstancePK, aSample._productInstancePK)
                && DataImplUtils.equals(_disputeTxt, aSample._disputeTxt)
                && (_disputeMny == aSample._disputeMny)
                && (_disputeTypeId == aSample._disputeTypeId)
                && (_chargeTypeNbl == aSample._chargeTypeNbl)
                && (_whenDtm == aSample._whenDtm)
                && (_chargeSeqNbl == aSample._chargeSeqNbl)
                && (_chargeNumberNbl == aSample._chargeNumberNbl)
        ))
        { 
            return false;
        }

        return true;
    }

    protected int hashCodeContents()
    {
        int anHashCode = super.hashCodeContents();

        // Each step multiplies the running value by 251 and adds one field's hash, in declaration
        // order, letting int overflow wrap around.
        anHashCode = anHashCode * 251 + (DataImplUtils.hashCode(_integratorContext));
        anHashCode = anHashCode * 251 + (DataImplUtils.hashCode(_accountPK));
        anHashCode = anHashCode * 251 + (DataImplUtils.hashCode(_billPK));
        anHashCode = anHashCode * 251 + (DataImplUtils.hashCode(_productInstancePK));
        anHashCode = anHashCode * 251 + (DataImplUtils.hashCode(_disputeTxt));
        // The cast keeps only the low 32 bits of the amount. For example, 4294967297L and 1L both
        // add 1, so equal objects still hash alike while different amounts may collide. The same
        // applies to _whenDtm below.
        anHashCode = anHashCode * 251 + ((int)_disputeMny);
        anHashCode = anHashCode * 251 + (_disputeTypeId);
        anHashCode = anHashCode * 251 + (_chargeTypeNbl);
        anHashCode = anHashCode * 251 + ((int)_whenDtm);
        anHashCode = anHashCode * 251 + (_chargeSeqNbl);
        anHashCode = anHashCode * 251 + (_chargeNumberNbl);

        return anHashCode; 
    }

    protected void cloneContents(Object anObject)
    {
        super.cloneContents(anObject);

        CreateProductDisputeInput_6 aSample = (CreateProductDisputeInput_6)anObject;

        // Only the four structure fields are reassigned here, each with its own copy from
        // DataImplUtils.clone. The String and primitive fields are not touched by this method.
        aSample._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        aSample._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        aSample._billPK = (BillPK)DataImplUtils.clone(_billPK);
        aSample._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);

    }

    protected void lockContents()
    {
        super.lockContents();

        // Passes each of the four structure fields to DataImplUtils.lock after the superclass
        // locks this object. The String and primitive fields need no call here, since they change
        // only through setters, and those check throwIfLocked.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_billPK);
        DataImplUtils.lock(_productInstancePK);

    }

    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();

        // Checks only the three reference fields whose XmlElement is marked required. The required
        // primitives cannot be null, and the optional integrator context and bill may be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_disputeTxt", _disputeTxt);
    }

    public void acceptFields(FieldsVisitor theVisitor)
    {
        super.acceptFields(theVisitor);

        // Structures, string, int64, int32, enum and date-time values each go to their matching
        // visitor method. A new field needs its descriptor, a visit call here and an entry in
        // propOrder, all kept in the same order.
        theVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        theVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        theVisitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        theVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        theVisitor.visitFieldString(IML_FIELD_DISPUTE_TXT, _disputeTxt);
        theVisitor.visitFieldInt64(IML_FIELD_DISPUTE_MNY, _disputeMny);
        theVisitor.visitFieldInt32(IML_FIELD_DISPUTE_TYPE_ID, _disputeTypeId);
        theVisitor.visitFieldEnum(IML_FIELD_CHARGE_TYPE, _chargeTypeNbl);
        theVisitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        theVisitor.visitFieldInt32(IML_FIELD_CHARGE_SEQ, _chargeSeqNbl);
        theVisitor.visitFieldInt32(IML_FIELD_CHARGE_NUMBER, _chargeNumberNbl);

    }

} // end of CreateProductDisputeInput_6
