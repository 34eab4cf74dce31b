package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, and propOrder names the fields, so renaming one means
 * updating this list. Elements are written accountPK first, then languageIdNbl.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ReadAllAccountAttributesInput", propOrder = {
        "_accountPK",        
        "_languageIdNbl"
})
@IMLInternalAttributes({})
@SuppressWarnings("all")
public class ReadAllAccountAttributesInput extends BaseStructure
{
	private static final long serialVersionUID = 5730012387258330367L;
	
	public String componentId() {return "ECA";}
	public String serviceId() {return "Account";}
	public String xmlName() {return "ReadAllAccountAttributesInput_5_1";}

	/**
	 * The Account primary key parameter
	 */
	@XmlElement(name="accountPK", required = true)
	private AccountPK	_accountPK;

	/**
	 * get the accountPK field 
	 */
	public AccountPK getAccountPK()
	{
		return this._accountPK;
	}
	
	/**
	 * set the _accountPK field to the specified value
	 * @param value The new value for _accountPK
	 */
	public void setAccountPK(AccountPK value)
	{
		// The locked check comes before the write, so a locked instance keeps its old key.
		throwIfLocked();
		this._accountPK = value;
	}

		
	/**
	 * The languageIdNbl to use
	 */
	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;

	/**
	 * get the languageIdNbl field 
	 */
	public int getLanguageIdNbl()
	{
		return this._languageIdNbl;
	}
	
	/**
	 * set the _languageIdNbl field to the specified value
	 * @param value The new value for _languageIdNbl
	 */
	public void setLanguageIdNbl(int value)
	{
		throwIfLocked();
		this._languageIdNbl = value;
	}

	public ReadAllAccountAttributesInput()
	{
		this(Initialize.INIT);
	}

	public ReadAllAccountAttributesInput(final Initialize init)
	{
		// Only Initialize.INIT gets a fresh AccountPK. Any other value leaves the key null until
		// it is set, and clientValidateContents checks it with clientValidateNotNull.
		if (init.isInitialize())
			_accountPK = new AccountPK();
	
		// This runs on both paths, so the language id starts at Integer.MIN_VALUE rather than 0.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	public ReadAllAccountAttributesInput(AccountPK accountPK, int languageIdNbl)
	{
		// Stores the key reference as given, with no copy and no null check.
		_accountPK = accountPK;
		_languageIdNbl = languageIdNbl;
	}

    /**
     * Use by the generated equals method to compare two object
     * @param obj the object to compare with
     */
    protected boolean equalContents(final Object obj)
    {
		if (!super.equalContents(obj)) return false;
		ReadAllAccountAttributesInput that = (ReadAllAccountAttributesInput)obj;
		
		return DataImplUtils.equals(_accountPK, that._accountPK) && 
		_languageIdNbl == that._languageIdNbl;
    }
	
	/**
	 * Use by the generated compute for the hash code of this instance's contents
	 */
	@Override
	protected int hashCodeContents()
	{
		// Any field compared in equalContents must also feed in here. Example: super hash 1, key
		// hash 2 and language 3 give (1 * 251 + 2) * 251 + 3 = 63506. Int overflow wraps.
		return ((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_accountPK)) * 251 + _languageIdNbl;
	}

    @Override
    protected void cloneContents(final Object obj)
    {
        super.cloneContents(obj);
        final ReadAllAccountAttributesInput that = (ReadAllAccountAttributesInput)obj;
		// The int field needs no clone step. The key is replaced by its DataImplUtils.clone
		// instead of being shared.
		that._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
		
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
	// Locking reaches the nested key as well as this object.
	DataImplUtils.lock(_accountPK);

    }
    
    @Override
    protected void clientValidateContents()
		throws RuntimeException
    {
        super.clientValidateContents();
	// Only the key is checked here; any languageIdNbl value passes.
	DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);

    }
		
	public void acceptFields(final FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		
	}

// generated IML fields start

	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class, false),
		"AccountPK" , 
		ReadAllAccountAttributesInput.class,
		"setAccountPK",
		AccountPK.class,
		"",
		new String[][]{}
	);
	// The setter is named by a string, so renaming setLanguageIdNbl means updating it here too.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageId" , 
		ReadAllAccountAttributesInput.class,
		"setLanguageIdNbl",
		int.class,
		"",
		new String[][]{}
	);
// generated IML fields end
 
}
