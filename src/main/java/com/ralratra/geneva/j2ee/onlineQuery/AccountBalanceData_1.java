/*
 * Holds one account balance as a double next to a nested CurrencyData structure and hooks both
 * into the DataObject life cycle through the protected *Contents methods. Each hook calls the
 * superclass first and then handles this class's fields. Equality and hashing cover both fields,
 * while cloning, locking and client validation act only on the CurrencyData reference. Setters run
 * throwIfLocked before they write, and acceptFields reports both fields to a FieldsVisitor through
 * static IMLField descriptors.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, so it does not go through
 * the setters or throwIfLocked; propOrder lists the Java field names, which are written as
 * accountBalance and then currencyData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBalanceData_1", propOrder = {
    "_accountBalance",
    "_currencyData"
})

@IMLInternalAttributes({})
public class AccountBalanceData_1
	extends DataObject
{
	static private final long serialVersionUID = 4898623027685629843L;

    @XmlElement(name = "accountBalance", required = true)

    private double _accountBalance;
    // Pairs the AccountBalance name with a double type, the owning class, the setter name and its
    // primitive parameter type; acceptFields passes it along with the value.
    static private final IMLField IML_FIELD_ACCOUNT_BALANCE =
		new IMLField( IMLDoubleType.TYPE_DOUBLE, "AccountBalance", AccountBalanceData_1.class, "setAccountBalance", java.lang.Double.TYPE, "", new String[][]{});
    @XmlElement(name = "currencyData", required = true)

    private com.ralratra.geneva.j2ee.config.r5_1.CurrencyData _currencyData;
    static private final IMLField IML_FIELD_CURRENCY_DATA =
    		new IMLField( new IMLStructureType( CurrencyData.class, false), "CurrencyData", AccountBalanceData_1.class, "setCurrencyData", CurrencyData.class, "", new String[][]{});
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "OnlineQuery";
  }

	public double getAccountBalance()
	{
		return _accountBalance;
	}

    public void setAccountBalance(double accountBalance)
    {
    	throwIfLocked();
		_accountBalance = accountBalance;
	}

	public com.ralratra.geneva.j2ee.config.r5_1.CurrencyData getCurrencyData()
	{
		return _currencyData;
	}

    public void setCurrencyData(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData currencyData)
    {
    	throwIfLocked();
		_currencyData = currencyData;
	}

	/**
	 * Simple null constructor.
	 */
	public AccountBalanceData_1()
	{
		this(Initialize.INIT);
	}

	/**
	 * Constructor that creates the nested data when asked to initialize.
	 */
	public AccountBalanceData_1( Initialize init )
	{
		super( init);
        // When isInitialize() is false, _currencyData stays null, and that null is what
        // clientValidateContents later hands to clientValidateNotNull.
        if ( init.isInitialize()) {
            _currencyData = new com.ralratra.geneva.j2ee.config.r5_1.CurrencyData();
		}
	}

	/**
	 * Full constructor. 
	 */
	public AccountBalanceData_1(
		double accountBalance,
		com.ralratra.geneva.j2ee.config.r5_1.CurrencyData currencyData)
	{
		// The superclass no-argument constructor runs implicitly here; currencyData is stored by
		// reference, not copied, and null is accepted.
		_accountBalance = accountBalance;
		_currencyData = currencyData;
	}

	/**
	 * Compares for content equality using all fields.
	 * @param arg0 the Object to compare this object with.
	 * @return boolean true if the objects are deeply equal.
	 */
	protected boolean equalContents( Object arg0)
	{
		if ( !super.equalContents( arg0)) {
			return false;
		}

		// The cast is reached only after super.equalContents returns true; any argument of another
		// class that got this far would throw ClassCastException.
		AccountBalanceData_1 that = (AccountBalanceData_1)arg0;

		return
				( DataImplUtils.equals( _accountBalance, that._accountBalance ))&&
				( DataImplUtils.equals( _currencyData, that._currencyData ));
	}

	/**
	 * Return a hash code value for the object.
	 */
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// The cast truncates toward zero, so 12.75 and 12.2 both add 12.
		result = 251*result + (int)_accountBalance;
		result = 251*result + DataImplUtils.hashCode( _currencyData );

		return result;
	}

	/**
	 * Makes a deep clone of all objects that this class references.
	 * @param arg0 the new returned clone.
	 */
	protected void cloneContents( Object arg0)
	{
		super.cloneContents( arg0);

		AccountBalanceData_1 to = (AccountBalanceData_1)arg0;

		// The double is a primitive, so only the nested structure is replaced with a clone here.
		to._currencyData = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyData)DataImplUtils.clone( _currencyData );
	}

	/**
	 * Freezes this object.
	 */
	protected void lockContents()
	{
		super.lockContents();

		DataImplUtils.lock( _currencyData );
	}

	/**
	 * Validates all references/fields with constraints on the client side.
	 */
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull( this, "_currencyData", _currencyData );
	}

	/**
	 * Accept a FieldsVisitor visitor.
	 */
	public void acceptFields( FieldsVisitor visitor)
	{
		super.acceptFields( visitor);

		visitor.visitFieldDouble( IML_FIELD_ACCOUNT_BALANCE, _accountBalance );
		visitor.visitFieldStructure( IML_FIELD_CURRENCY_DATA, _currencyData );
	}

}
