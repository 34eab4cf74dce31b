/*
 * Carries the input for adding a payment mandate to an account: the account key and the new
 * mandate data, both nested structures. Built on BaseStructure, it follows the same lock, clone,
 * equality, validation and visitor steps as the data objects, applying each to both nested fields
 * in propOrder order after the superclass step. The default constructor creates both, so a
 * default-built input passes the not-null checks until a field is replaced with null.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPaymentMandateToAccountInput", propOrder =
{
	"_accountPK",
	"_newPaymentMandateData"
})
@IMLInternalAttributes(
{
	
})
public class AddPaymentMandateToAccountInput extends BaseStructure
{
	private static final long serialVersionUID = -3910888452242889600L;

	/**
	 * Overrides component.
	 * @return "ECA"
	 */
	public String componentId()
	{
		return "ECA";
	}

	/**
	 * Overrides service.
	 * @return "Payment"
	 */
	public String serviceId()
	{
		return "Payment";
	}

	/**
	 * Overrides xmlName.
	 * @return "AddPaymentMandateToAccountInput_5_1"
	 */
	public String xmlName()
	{
		return "AddPaymentMandateToAccountInput_5_1";
	}

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;

//[PROPERTY]
	public AccountPK getAccountPK()
	{
		return _accountPK;
	}
	public void setAccountPK(AccountPK value)
	{
		throwIfLocked();
		_accountPK = value;
	}
	// The attribute array is empty: unlike the table-backed fields elsewhere, this field carries
	// no column mapping.
	private static final IMLField IML_FIELD_ACCOUNT_PK =
		new IMLField(
			new IMLStructureType(AccountPK.class, false),
			"AccountPK",
			AddPaymentMandateToAccountInput.class, "setAccountPK",
			AccountPK.class, "",
			new String[][]{
			});

	@XmlElement(name = "newPaymentMandateData", required = true)
	private NewPaymentMandateData _newPaymentMandateData;

//[PROPERTY]
	public NewPaymentMandateData getNewPaymentMandateData()
	{
		return _newPaymentMandateData;
	}
	public void setNewPaymentMandateData(NewPaymentMandateData value)
	{
		throwIfLocked();
		_newPaymentMandateData = value;
	}
	private static final IMLField IML_FIELD_NEW_PAYMENT_MANDATE_DATA =
		new IMLField(
			new IMLStructureType(NewPaymentMandateData.class, false),
			"NewPaymentMandateData",
			AddPaymentMandateToAccountInput.class, "setNewPaymentMandateData",
			NewPaymentMandateData.class, "",
			new String[][]{
			});

//[DEFAULTCONST]
	public AddPaymentMandateToAccountInput()
	{
		this(Initialize.INIT);
	}

	// Unlike the DataObject classes, init is not passed to a superclass constructor; the implicit
	// BaseStructure no-arg constructor runs first. Both fields are created only when
	// isInitialize() is true, otherwise both stay null and fail clientValidateContents.
	public AddPaymentMandateToAccountInput(Initialize init)
	{
		boolean initialize = init.isInitialize();
		if (initialize)
		{
			_accountPK = new AccountPK();
		}
		if (initialize)
		{
			_newPaymentMandateData = new NewPaymentMandateData();
		}
	}

//[FULLCONST]
	public AddPaymentMandateToAccountInput(AccountPK accountPK, NewPaymentMandateData newPaymentMandateData)
	{
		// Keeps the caller's references as given, with no throwIfLocked check; null arguments are
		// accepted here and only caught by clientValidateContents.
		_accountPK = accountPK;
		_newPaymentMandateData = newPaymentMandateData;
	}

//[MIXEDEQUALCONTENTS]
//[MIXEDPRIMARYKEY]
	@Override
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other)) return false;
		AddPaymentMandateToAccountInput o = (AddPaymentMandateToAccountInput) other;
		return (DataImplUtils.equals(_accountPK, o._accountPK) && DataImplUtils.equals(_newPaymentMandateData, o._newPaymentMandateData));
	}

//[MIXEDHASHCODECONTENTS]
	@Override
	protected int hashCodeContents()
	{
		int code = super.hashCodeContents();
		// The two nested hashes are folded in field order, each step multiplying the running code
		// by 251.
		code = 251 * code + DataImplUtils.hashCode(_accountPK);
		code = 251 * code + DataImplUtils.hashCode(_newPaymentMandateData);
		return code;
	}

//[MIXEDCLONECONTENTS]
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		AddPaymentMandateToAccountInput o = (AddPaymentMandateToAccountInput) obj;
		// The target's fields are set from DataImplUtils.clone rather than to this object's
		// references.
		o._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
		o._newPaymentMandateData = (NewPaymentMandateData) DataImplUtils.clone(_newPaymentMandateData);
	}

//[MIXEDLOCKCONTENTS]
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Both nested structures are locked along with this one.
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_newPaymentMandateData);
	}

//[MIXEDVALIDATECONTENTS]
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Both nested fields are required, in line with required = true on their XML elements.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
		DataImplUtils.clientValidateNotNull(this, "_newPaymentMandateData", _newPaymentMandateData);
	}

//[MIXEDACCEPTFIELDS]
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldStructure(IML_FIELD_NEW_PAYMENT_MANDATE_DATA, _newPaymentMandateData);
	}

}
