/*
 * Holds the input of a create-product-dispute call: references to the account, bill and product
 * instance, the dispute text, amount, type and time, and four charge-related integers. Each field
 * has a static IMLField descriptor, and acceptFields hands each value with its descriptor to a
 * FieldsVisitor in propOrder sequence. The equality, hash, clone, lock and client-validation hooks
 * each call the BaseStructure version first and then handle this class's own fields. Every setter
 * calls throwIfLocked before writing, and lockContents also locks the four nested structures.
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

/**
 * FIELD access makes JAXB read and write the private fields directly, in the propOrder listed;
 * those entries are Java field names, so renaming a field must be mirrored in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "CreateProductDisputeInput_7", 
	propOrder = {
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
		"_chargeNumberNbl",
		"_receivableClassIdNbl"
		}
	)
@IMLInternalAttributes({})

public class CreateProductDisputeInput_7
	extends BaseStructure
{

	private static final long serialVersionUID = 2419770219032739986L;

	@Override
	public String componentId()
	{
		// These are fixed identifiers that do not depend on any field; the output classes in this
		// package return the same pair.
		return "ECA";
	}

	@Override
	public String serviceId()
	{
		return "Dispute";
	}

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	// Each descriptor names its setter only as a string, so renaming a setter leaves that string
	// stale without a compiler error. The second IMLStructureType argument is true here and for
	// BillPK, whose XML elements are not marked required, and false for the required AccountPK and
	// ProductInstancePK.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateProductDisputeInput_7.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		// As in every setter here, the lock check runs before the assignment, so whatever it does
		// happens while the old value is still in place.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;

	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", CreateProductDisputeInput_7.class, "setAccountPK", AccountPK.class, "", new String[][] {});
	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	public void setAccountPK(AccountPK accountPK)
	{
		throwIfLocked();
		_accountPK = accountPK;
	}

	@XmlElement(name = "billPK")
	private BillPK _billPK;

	private static final IMLField IML_FIELD_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, true), "BillPK", CreateProductDisputeInput_7.class, "setBillPK", BillPK.class, "", new String[][] {});
	public BillPK getBillPK()
	{
		return _billPK;
	}

	public void setBillPK(BillPK billPK)
	{
		throwIfLocked();
		_billPK = billPK;
	}

	@XmlElement(name = "productInstancePK", required = true)
	private ProductInstancePK _productInstancePK;

	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", CreateProductDisputeInput_7.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][] {});
	public ProductInstancePK getProductInstancePK()
	{
		return _productInstancePK;
	}

	public void setProductInstancePK(ProductInstancePK productInstancePK)
	{
		throwIfLocked();
		_productInstancePK = productInstancePK;
	}

	@XmlElement(name = "disputeTxt", required = true)
	private String _disputeTxt;

	private static final IMLField IML_FIELD_DISPUTE_TXT = new IMLField(new IMLStringType(false,255), "DisputeTxt", CreateProductDisputeInput_7.class, "setDisputeTxt", String.class, "", new String[][] {});
	public String getDisputeTxt()
	{
		return _disputeTxt;
	}

	public void setDisputeTxt(String disputeTxt)
	{
		throwIfLocked();
		_disputeTxt = disputeTxt;
	}

	@XmlElement(name = "disputeMny", required = true)
	private long _disputeMny;

	private static final IMLField IML_FIELD_DISPUTE_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "DisputeMny", CreateProductDisputeInput_7.class, "setDisputeMny", long.class, "", new String[][] {});
	public long getDisputeMny()
	{
		return _disputeMny;
	}

	public void setDisputeMny(long disputeMny)
	{
		throwIfLocked();
		_disputeMny = disputeMny;
	}

	@XmlElement(name = "disputeTypeId", required = true)
	private int _disputeTypeId;

	private static final IMLField IML_FIELD_DISPUTE_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DisputeTypeId", CreateProductDisputeInput_7.class, "setDisputeTypeId", int.class, "", new String[][] {});
	public int getDisputeTypeId()
	{
		return _disputeTypeId;
	}

	public void setDisputeTypeId(int disputeTypeId)
	{
		throwIfLocked();
		_disputeTypeId = disputeTypeId;
	}

	@XmlElement(name = "chargeTypeNbl")
	private int _chargeTypeNbl;

	// Although stored as a plain int, ChargeType is described by an enum type built from
	// EnumChargeType.IML_ENUM, and acceptFields passes it to visitFieldEnum, not visitFieldInt32.
	private static final IMLField IML_FIELD_CHARGE_TYPE = new IMLField(new IMLEnumType(true, EnumChargeType.IML_ENUM), "ChargeType", CreateProductDisputeInput_7.class, "setChargeTypeNbl", int.class, "", new String[][] {});
	public int getChargeTypeNbl()
	{
		return _chargeTypeNbl;
	}

	public void setChargeTypeNbl(int chargeTypeNbl)
	{
		throwIfLocked();
		_chargeTypeNbl = chargeTypeNbl;
	}

	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;

	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", CreateProductDisputeInput_7.class, "setWhenDtm", long.class, "", new String[][] {});
	public long getWhenDtm()
	{
		return _whenDtm;
	}

	public void setWhenDtm(long whenDtm)
	{
		throwIfLocked();
		_whenDtm = whenDtm;
	}

	@XmlElement(name = "chargeSeqNbl")
	private int _chargeSeqNbl;

	// ChargeSeq, ChargeNumber and ReceivableClassId use the nullable int32 descriptor, unlike
	// DisputeTypeId, which matches their Integer.MIN_VALUE start values in the Initialize
	// constructor.
	private static final IMLField IML_FIELD_CHARGE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ChargeSeq", CreateProductDisputeInput_7.class, "setChargeSeqNbl", int.class, "", new String[][] {});
	public int getChargeSeqNbl()
	{
		return _chargeSeqNbl;
	}

	public void setChargeSeqNbl(int chargeSeqNbl)
	{
		throwIfLocked();
		_chargeSeqNbl = chargeSeqNbl;
	}

	@XmlElement(name = "chargeNumberNbl")
	private int _chargeNumberNbl;

	private static final IMLField IML_FIELD_CHARGE_NUMBER = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ChargeNumber", CreateProductDisputeInput_7.class, "setChargeNumberNbl", int.class, "", new String[][] {});
	public int getChargeNumberNbl()
	{
		return _chargeNumberNbl;
	}

	public void setChargeNumberNbl(int chargeNumberNbl)
	{
		throwIfLocked();
		_chargeNumberNbl = chargeNumberNbl;
	}

	@XmlElement(name = "receivableClassIdNbl")
	private int _receivableClassIdNbl;

	private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ReceivableClassId", CreateProductDisputeInput_7.class, "setReceivableClassIdNbl", int.class, "", new String[][] {});
	public int getReceivableClassIdNbl()
	{
		return _receivableClassIdNbl;
	}

	public void setReceivableClassIdNbl(int receivableClassIdNbl)
	{
		throwIfLocked();
		_receivableClassIdNbl = receivableClassIdNbl;
	}

	public CreateProductDisputeInput_7()
	{
		// JAXB needs a no-argument constructor; this one delegates with Initialize.INIT so that a
		// single code path sets the defaults.
		this(Initialize.INIT);
	}

	public CreateProductDisputeInput_7(Initialize initialize)
	{

		// Only the two required structure fields are pre-created, and only when isInitialize() is
		// true; integratorContext, billPK and disputeTxt stay null either way.
		final boolean initialized = initialize.isInitialize();
		if (initialized)
		{
			_accountPK = new AccountPK();
		}
		if (initialized)
		{
			_productInstancePK = new ProductInstancePK();
		}


		// Whatever the flag, the four nullable ints start at Integer.MIN_VALUE rather than Java's
		// default 0, so an unset field can be told apart from an explicit 0; the other primitives
		// stay 0.
		_chargeTypeNbl = Integer.MIN_VALUE;

		_chargeSeqNbl = Integer.MIN_VALUE;

		_chargeNumberNbl = Integer.MIN_VALUE;

		_receivableClassIdNbl = Integer.MIN_VALUE;
	}

	public CreateProductDisputeInput_7(final IntegratorContext_1 integratorContext,
		final AccountPK accountPK,
		final BillPK billPK,
		final ProductInstancePK productInstancePK,
		final String disputeTxt,
		final long disputeMny,
		final int disputeTypeId,
		final int chargeTypeNbl,
		final long whenDtm,
		final int chargeSeqNbl,
		final int chargeNumberNbl,
		final int receivableClassIdNbl
		)
	{
		// Takes every argument as given, with no throwIfLocked call and no defaults: a caller who
		// wants the unset marker for a nullable int must pass Integer.MIN_VALUE, and null
		// references are stored as null.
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
		_receivableClassIdNbl = receivableClassIdNbl;

	}

	@Override
	protected boolean equalContents(Object other)
	{
		// The downcast below is reached only after the superclass comparison passed. References
		// are compared with DataImplUtils.equals, primitives with ==, and && stops at the first
		// difference.
		if (!super.equalContents(other))
		{
			return false;
		}
		final CreateProductDisputeInput_7 source = (CreateProductDisputeInput_7)other;
		return 
						
			DataImplUtils.equals(_integratorContext, source._integratorContext) &&
			DataImplUtils.equals(_accountPK, source._accountPK) &&
			DataImplUtils.equals(_billPK, source._billPK) &&
			DataImplUtils.equals(_productInstancePK, source._productInstancePK) &&
			DataImplUtils.equals(_disputeTxt, source._disputeTxt) &&
			_disputeMny == source._disputeMny &&
			_disputeTypeId == source._disputeTypeId &&
			_chargeTypeNbl == source._chargeTypeNbl &&
			_whenDtm == source._whenDtm &&
			_chargeSeqNbl == source._chargeSeqNbl &&
			_chargeNumberNbl == source._chargeNumberNbl &&
			_receivableClassIdNbl == source._receivableClassIdNbl
		;
	}

	@Override
	protected int hashCodeContents()
	{
		// Folds the superclass hash and then each field, in propOrder order, as h = h*251 +
		// fieldHash, wrapping silently on int overflow. The (int) casts keep only the low 32 bits
		// of the long amount and time, so amounts 1 and 4294967297 add the same term;
		// equalContents still compares them in full.
		return (((((((((((
			super.hashCodeContents() * 251 +
			DataImplUtils.hashCode(_integratorContext)) * 251 +
			DataImplUtils.hashCode(_accountPK)) * 251 +
			DataImplUtils.hashCode(_billPK)) * 251 +
			DataImplUtils.hashCode(_productInstancePK)) * 251 +
			DataImplUtils.hashCode(_disputeTxt)) * 251 +
			(int)_disputeMny) * 251 +
			_disputeTypeId) * 251 +
			_chargeTypeNbl) * 251 +
			(int)_whenDtm) * 251 +
			_chargeSeqNbl) * 251 +
			_chargeNumberNbl) * 251 +
			_receivableClassIdNbl;
	}

	@Override
	protected void cloneContents(Object other)
	{
		// Only the four structure fields are reassigned here, each with a DataImplUtils.clone
		// result; this method does not write the string or primitive fields.
		super.cloneContents(other);
		final CreateProductDisputeInput_7 target = (CreateProductDisputeInput_7)other;
		target._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		target._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
		target._billPK = (BillPK)DataImplUtils.clone(_billPK);
		target._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
	}

	@Override
	protected void lockContents()
	{
		// Strings and primitives hold no nested structure, so only the four structure references
		// are passed to DataImplUtils.lock after the superclass lock.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_billPK);
		DataImplUtils.lock(_productInstancePK);
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Checks exactly the reference fields whose XML elements are marked required; the required
		// primitives cannot be null, and integratorContext and billPK are not checked.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
		DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
		DataImplUtils.clientValidateNotNull(this, "_disputeTxt", _disputeTxt);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);


		// Visits in the same sequence as propOrder, each value with its descriptor. The visitor
		// method follows the descriptor type, so the enum and date-time fields go to
		// visitFieldEnum and visitFieldDateTime rather than the plain int and long visitors.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		visitor.visitFieldString(IML_FIELD_DISPUTE_TXT, _disputeTxt);
		visitor.visitFieldInt64(IML_FIELD_DISPUTE_MNY, _disputeMny);
		visitor.visitFieldInt32(IML_FIELD_DISPUTE_TYPE_ID, _disputeTypeId);
		visitor.visitFieldEnum(IML_FIELD_CHARGE_TYPE, _chargeTypeNbl);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		visitor.visitFieldInt32(IML_FIELD_CHARGE_SEQ, _chargeSeqNbl);
		visitor.visitFieldInt32(IML_FIELD_CHARGE_NUMBER, _chargeNumberNbl);
		visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassIdNbl);

	}

}
