/*
 * Holds five double amounts for an account plus a nested CurrencyData structure and hooks them
 * into the DataObject life cycle through the protected *Contents methods. Each hook calls the
 * superclass first and then handles this class's own fields. Equality and hashing cover all six
 * fields, while cloning, locking and client validation act only on the CurrencyData reference, the
 * single non-primitive field. Every setter calls throwIfLocked before it assigns. acceptFields
 * reports the fields to a FieldsVisitor in the same order as the XML propOrder.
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
 * FIELD access makes JAXB bind the private fields directly, bypassing the setters and their
 * throwIfLocked check; the element order follows propOrder, with unbilledUsage first and
 * currencyData last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBalanceData_2", propOrder = {
    "_unbilledUsage",
    "_accountBalance",
    "_unpaidSpend",
    "_creditExposure",
    "_adjustedAccountBalance",
    "_currencyData"
})

@IMLInternalAttributes({})
public class AccountBalanceData_2
	extends DataObject
{
	// Java serialization compares this value when reading an instance back, so changing it makes
	// previously serialized instances unreadable.
	static private final long serialVersionUID = -4387096936129303230L;

    @XmlElement(name = "unbilledUsage", required = true)

    private double _unbilledUsage;
    // Each descriptor below pairs a field name with its IML type, this class, the setter name and
    // the setter's parameter type, and acceptFields passes it along with the current value.
    static private final IMLField IML_FIELD_UNBILLED_USAGE =
		new IMLField( IMLDoubleType.TYPE_DOUBLE, "UnbilledUsage", AccountBalanceData_2.class, "setUnbilledUsage", java.lang.Double.TYPE, "", new String[][]{});
    @XmlElement(name = "accountBalance", required = true)

    private double _accountBalance;
    static private final IMLField IML_FIELD_ACCOUNT_BALANCE =
		new IMLField( IMLDoubleType.TYPE_DOUBLE, "AccountBalance", AccountBalanceData_2.class, "setAccountBalance", java.lang.Double.TYPE, "", new String[][]{});
    @XmlElement(name = "unpaidSpend", required = true)

    private double _unpaidSpend;
    static private final IMLField IML_FIELD_UNPAID_SPEND =
		new IMLField( IMLDoubleType.TYPE_DOUBLE, "UnpaidSpend", AccountBalanceData_2.class, "setUnpaidSpend", java.lang.Double.TYPE, "", new String[][]{});
    @XmlElement(name = "creditExposure", required = true)

    private double _creditExposure;
    static private final IMLField IML_FIELD_CREDIT_EXPOSURE =
		new IMLField( IMLDoubleType.TYPE_DOUBLE, "CreditExposure", AccountBalanceData_2.class, "setCreditExposure", java.lang.Double.TYPE, "", new String[][]{});
    @XmlElement(name = "adjustedAccountBalance", required = true)

    private double _adjustedAccountBalance;
    static private final IMLField IML_FIELD_ADJUSTED_ACCOUNT_BALANCE =
		new IMLField( IMLDoubleType.TYPE_DOUBLE, "AdjustedAccountBalance", AccountBalanceData_2.class, "setAdjustedAccountBalance", java.lang.Double.TYPE, "", new String[][]{});
    @XmlElement(name = "currencyData", required = true)

    private com.ralratra.geneva.j2ee.config.r5_1.CurrencyData _currencyData;
    static private final IMLField IML_FIELD_CURRENCY_DATA =
    		new IMLField( new IMLStructureType( CurrencyData.class, false), "CurrencyData", AccountBalanceData_2.class, "setCurrencyData", CurrencyData.class, "", new String[][]{});
  // Returns the same fixed component and service identifiers as AccountBalanceData_1.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "OnlineQuery";
  }

	public double getUnbilledUsage()
	{
		return _unbilledUsage;
	}

    public void setUnbilledUsage(double unbilledUsage)
    {
    	// The check runs before the assignment, so if it throws, the old value is kept.
    	throwIfLocked();
		_unbilledUsage = unbilledUsage;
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

	public double getUnpaidSpend()
	{
		return _unpaidSpend;
	}

    public void setUnpaidSpend(double unpaidSpend)
    {
    	throwIfLocked();
		_unpaidSpend = unpaidSpend;
	}

	public double getCreditExposure()
	{
		return _creditExposure;
	}

    public void setCreditExposure(double creditExposure)
    {
    	throwIfLocked();
		_creditExposure = creditExposure;
	}

	public double getAdjustedAccountBalance()
	{
		return _adjustedAccountBalance;
	}

    public void setAdjustedAccountBalance(double adjustedAccountBalance)
    {
    	throwIfLocked();
		_adjustedAccountBalance = adjustedAccountBalance;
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
	public AccountBalanceData_2()
	{
		// Delegates with Initialize.INIT, so a no-argument instance goes through the branch below.
		this(Initialize.INIT);
	}

	/**
	 * Constructor that creates the nested data when asked to initialize.
	 */
	public AccountBalanceData_2( Initialize init )
	{
		super( init);
        // Only the nested structure is created; the five doubles keep the Java default of 0.0, and
        // _currencyData stays null when isInitialize() is false.
        if ( init.isInitialize()) {
            _currencyData = new com.ralratra.geneva.j2ee.config.r5_1.CurrencyData();
		}
	}

	/**
	 * Full constructor. 
	 */
	public AccountBalanceData_2(
		double unbilledUsage,
		double accountBalance,
		double unpaidSpend,
		double creditExposure,
		double adjustedAccountBalance,
		com.ralratra.geneva.j2ee.config.r5_1.CurrencyData currencyData)
	{
		// Arguments are assigned in declaration order; currencyData is kept by reference and may
		// be null, which clientValidateContents will then check.
		_unbilledUsage = unbilledUsage;
		_accountBalance = accountBalance;
		_unpaidSpend = unpaidSpend;
		_creditExposure = creditExposure;
		_adjustedAccountBalance = adjustedAccountBalance;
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

		// Only reached after super.equalContents returns true; an argument of another class that
		// got this far would throw ClassCastException.
		AccountBalanceData_2 that = (AccountBalanceData_2)arg0;

		// The && chain short-circuits, so the nested CurrencyData comparison runs only when all
		// five doubles already match.
		return
				( DataImplUtils.equals( _unbilledUsage, that._unbilledUsage ))&&
				( DataImplUtils.equals( _accountBalance, that._accountBalance ))&&
				( DataImplUtils.equals( _unpaidSpend, that._unpaidSpend ))&&
				( DataImplUtils.equals( _creditExposure, that._creditExposure ))&&
				( DataImplUtils.equals( _adjustedAccountBalance, that._adjustedAccountBalance ))&&
				( DataImplUtils.equals( _currencyData, that._currencyData ));
	}

	/**
	 * Return a hash code value for the object.
	 */
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// Each (int) cast truncates toward zero and then folds in with factor 251, so with a super
		// hash of 1 and an unbilled usage of 3.9 this step gives 251*1 + 3 = 254; NaN becomes 0,
		// values outside the int range clamp to Integer.MIN_VALUE or MAX_VALUE, and the products
		// overflow silently.
		result = 251*result + (int)_unbilledUsage;
		result = 251*result + (int)_accountBalance;
		result = 251*result + (int)_unpaidSpend;
		result = 251*result + (int)_creditExposure;
		result = 251*result + (int)_adjustedAccountBalance;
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

		AccountBalanceData_2 to = (AccountBalanceData_2)arg0;

		// The doubles are primitives, so only the structure reference is replaced with a clone,
		// and the clone does not share its CurrencyData with this object.
		to._currencyData = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyData)DataImplUtils.clone( _currencyData );
	}

	/**
	 * Freezes this object.
	 */
	protected void lockContents()
	{
		super.lockContents();

		// Locks the nested structure as well, because it is the only field that can be changed
		// without going through this object's own setters.
		DataImplUtils.lock( _currencyData );
	}

	/**
	 * Validates all references/fields with constraints on the client side.
	 */
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// Only the reference field can be null, so it is the only one checked; the amounts are not
		// range checked.
		DataImplUtils.clientValidateNotNull( this, "_currencyData", _currencyData );
	}

	/**
	 * Accept a FieldsVisitor visitor.
	 */
	public void acceptFields( FieldsVisitor visitor)
	{
		super.acceptFields( visitor);

		// The visit order matches propOrder, and the doubles are reported through visitFieldDouble
		// with their descriptors.
		visitor.visitFieldDouble( IML_FIELD_UNBILLED_USAGE, _unbilledUsage );
		visitor.visitFieldDouble( IML_FIELD_ACCOUNT_BALANCE, _accountBalance );
		visitor.visitFieldDouble( IML_FIELD_UNPAID_SPEND, _unpaidSpend );
		visitor.visitFieldDouble( IML_FIELD_CREDIT_EXPOSURE, _creditExposure );
		visitor.visitFieldDouble( IML_FIELD_ADJUSTED_ACCOUNT_BALANCE, _adjustedAccountBalance );
		visitor.visitFieldStructure( IML_FIELD_CURRENCY_DATA, _currencyData );
	}

}
