/*
 * Holds the replacement values for one historied product instance row: an account key plus
 * optional budget centre, contact and contract keys, a label, tax exemption text and a budget plan
 * id. Each field has a paired static IMLField that names its IML type, its setter and the
 * PVCUSTPRODUCTDETAILS10 column it maps to, and acceptFields hands field and value together to a
 * FieldsVisitor in propOrder sequence. The DataObject hooks (equalContents, hashCodeContents,
 * cloneContents, lockContents, clientValidateContents) each call super first and then handle this
 * class's fields. Setters call throwIfLocked, so every change has to happen before the object is
 * locked.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contract.ContractPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Data type: contains history data of a ProductInstance for modification purpose.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name="ModifyHistoriedProductInstanceData_3", propOrder={ "_accountPK", "_budgetCentrePK", "_productLabel", "_productInstanceContactPK", "_cpsId", "_taxExemptRef", "_taxExemptTxt", "_budgetPlanIdNbl", "_contractPK" } )
@IMLInternalAttributes({})
public class ModifyHistoriedProductInstanceData_3 extends DataObject 
{
	private static final long serialVersionUID = 2088257709893082035L;

	@XmlElement(name="accountPK", required=true)
	private AccountPK _accountPK;
	// The structure type gets false here and true for the other keys; this matches accountPK being
	// the only key marked required=true and mapped to a NOT NULLABLE column.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField( new IMLStructureType( AccountPK.class, false ), "AccountPK", ModifyHistoriedProductInstanceData_3.class, "setAccountPK", AccountPK.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}} );
	
	@XmlElement(name="budgetCentrePK")
	private BudgetCentrePK _budgetCentrePK;
	// A budget centre key spans two columns, the account number and the budget centre sequence, so
	// the attribute array has two entries.
	private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField( new IMLStructureType( BudgetCentrePK.class, true ), "BudgetCentrePK", ModifyHistoriedProductInstanceData_3.class, "setBudgetCentrePK", BudgetCentrePK.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.ACCOUNT_NUM VARCHAR2(20) NULLABLE" },{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE" }} );
	
	@XmlElement(name="productLabel")
	private String _productLabel;
	// The maximum length 240 matches the VARCHAR2(240) column, and the same pattern sets 40 and
	// 255 for the two tax exemption strings.
	private static final IMLField IML_FIELD_PRODUCT_LABEL = new IMLField( new IMLStringType( true, 240 ), "ProductLabel", ModifyHistoriedProductInstanceData_3.class, "setProductLabel", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.PRODUCT_LABEL VARCHAR2(240) NULLABLE"}} );
	
	@XmlElement(name="productInstanceContactPK")
	private ContactPK _productInstanceContactPK;
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK = new IMLField( new IMLStructureType( ContactPK.class, true ), "ProductInstanceContactPK", ModifyHistoriedProductInstanceData_3.class, "setProductInstanceContactPK", ContactPK.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.CUST_PRODUCT_CONTACT_SEQ NUMBER(9)   NULLABLE" }} );
	
	@XmlElement(name="cpsId", required=true)
	private int _cpsId;
	// cpsId is a primitive int with no null sentinel, so an unset value reads as 0 rather than as
	// missing.
	private static final IMLField IML_FIELD_CPS_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CPSId", ModifyHistoriedProductInstanceData_3.class, "setCPSId", int.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.CPS_ID NUMBER(9) NOT NULLABLE"}} );
	
	@XmlElement(name="taxExemptRef")
	private String _taxExemptRef;
	private static final IMLField IML_FIELD_TAX_EXEMPT_REF = new IMLField( new IMLStringType( true, 40 ), "TaxExemptRef", ModifyHistoriedProductInstanceData_3.class, "setTaxExemptRef", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE"}} );
	
	@XmlElement(name="taxExemptTxt")
	private String _taxExemptTxt;
	private static final IMLField IML_FIELD_TAX_EXEMPT_TXT = new IMLField( new IMLStringType( true, 255 ), "TaxExemptTxt", ModifyHistoriedProductInstanceData_3.class, "setTaxExemptTxt", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.TAX_EXEMPT_TXT VARCHAR2(255)  NULLABLE"}} );
	
	@XmlElement(name="budgetPlanIdNbl")
	private int _budgetPlanIdNbl;
    // The setter is named here as a string, so renaming setBudgetPlanIdNbl would leave this
    // descriptor out of step unless the string changes too.
    private static final IMLField IML_FIELD_BUDGET_PLAN_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BudgetPlanId", ModifyHistoriedProductInstanceData_3.class, "setBudgetPlanIdNbl", int.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NULLABLE"}} );
	
	@XmlElement(name="contractPK")
	private ContractPK _contractPK;
	private static final IMLField IML_FIELD_CONTRACT_PK = new IMLField( new IMLStructureType( ContractPK.class, true ), "ContractPK", ModifyHistoriedProductInstanceData_3.class, "setContractPK", ContractPK.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.CONTRACT_SEQ NUMBER(9) NULLABLE"}} );
	
	@Override
	public String componentId()
	{
		// The component and service ids are fixed strings, so every instance reports the same
		// pair.
		return "ECA";
	}

	public String serviceId()
	{
		return "ProductInstance";
	}

	/**
	 * Accessor for _accountPK
	 */
	public AccountPK getAccountPK() {
		return _accountPK;
	}

	/**
	 * Mutator for _accountPK
	 * @param accountPK
	 */
	/**
	 * Primary key for the ECA table ACCOUNT
	 */
	public void setAccountPK(AccountPK accountPK) {
		// throwIfLocked runs before the assignment, so a rejected change leaves the old key in
		// place.
		throwIfLocked();
		_accountPK = accountPK;
	}

	/**
	 * Accessor for _budgetCentrePK
	 */
	public BudgetCentrePK getBudgetCentrePK() {
		return _budgetCentrePK;
	}

	/**
	 * Mutator for _budgetCentrePK
	 * @param budgetCentrePK
	 */
	/**
	 * Primary key for the ECA table BUDGET_CENTRE.
	 */
	public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK) {
		throwIfLocked();
		_budgetCentrePK = budgetCentrePK;
	}

	/**
	 * Accessor for _productLabel
	 */
	public String getProductLabel() {
		return _productLabel;
	}

	/**
	 * Mutator for _productLabel
	 * @param productLabel
	 */
	/**
	 * Label given to the ProductInstance.
	 */
	public void setProductLabel(String productLabel) {
		throwIfLocked();
		_productLabel = productLabel;
	}

	/**
	 * Accessor for _productInstanceContactPK
	 */
	public ContactPK getProductInstanceContactPK() {
		return _productInstanceContactPK;
	}

	/**
	 * Mutator for _productInstanceContactPK
	 * @param productInstanceContactPK
	 */
	/**
	 * Primary key for the ECA table CONTACT related to the ProductInstance.
	 */
	public void setProductInstanceContactPK(ContactPK productInstanceContactPK) {
		throwIfLocked();
		_productInstanceContactPK = productInstanceContactPK;
	}

	/**
	 * Accessor for _cpsId
	 */
	public int getCPSId() {
		return _cpsId;
	}

	/**
	 * Mutator for _cpsId
	 * @param cpsId
	 */
	/**
	 * Id for an instance of the table PVCUSTPRODUCTDETAILS10.
	 */
	public void setCPSId(int cpsId) {
		throwIfLocked();
		_cpsId = cpsId;
	}

	/**
	 * Accessor for _taxExemptRef
	 */
	public String getTaxExemptRef() {
		return _taxExemptRef;
	}

	/**
	 * Mutator for _taxExemptRef
	 * @param taxExemptRef
	 */
	/**
	 * Tax exemption reference for this ProductInstance.
	 */
	public void setTaxExemptRef(String taxExemptRef) {
		throwIfLocked();
		_taxExemptRef = taxExemptRef;
	}

	/**
	 * Accessor for _taxExemptTxt
	 */
	public String getTaxExemptTxt() {
		return _taxExemptTxt;
	}

	/**
	 * Mutator for _taxExemptTxt
	 * @param taxExemptTxt
	 */
	/**
	 * Tax exemption description for this ProductInstance.
	 */
	public void setTaxExemptTxt(String taxExemptTxt) {
		throwIfLocked();
		_taxExemptTxt = taxExemptTxt;
	}

	/**
	 * Accessor for _budgetPlanIdNbl
	 */
	public int getBudgetPlanIdNbl() {
		return _budgetPlanIdNbl;
	}

	/**
	 * Mutator for _budgetPlanIdNbl
	 * @param budgetPlanIdNbl
	 */
	/**
	 * Id identifying the budget payment plan of the productInstance; Integer.MIN_VALUE stands for null.
	 */
	public void setBudgetPlanIdNbl(int budgetPlanIdNbl) {
		// Passing 0 stores a real id of 0. Only Integer.MIN_VALUE reads as "no plan".
		throwIfLocked();
		_budgetPlanIdNbl = budgetPlanIdNbl;
	}

	/**
	 * Accessor for _contractPK
	 */
	public ContractPK getContractPK() {
		return _contractPK;
	}

	/**
	 * Mutator for _contractPK
	 * @param contractPK
	 */
	/**
	 * Primary key of the Contract of the productInstance.
	 */
	public void setContractPK(ContractPK contractPK) {
		throwIfLocked();
		_contractPK = contractPK;
	}

	
	/**
	 * Basic constructor
	 */
	 public ModifyHistoriedProductInstanceData_3()
	{
		this( Initialize.INIT );
	}
	
	/**
	 * Constructs object, creating the required structure fields when asked to
	 *  
	 * @param initialize utility parameter for constructor 
	 */
	public ModifyHistoriedProductInstanceData_3(Initialize initialize )
	{
		// The base constructor runs first. After it, only accountPK is pre-created, because it is
		// the only structure this class requires.
		super( initialize );
		if( initialize.isInitialize() )
		{
			_accountPK = new AccountPK();
		}
		// The sentinel is set whether or not initialize is requested, so even a bare instance
		// reads as "no budget plan" instead of plan 0.
		_budgetPlanIdNbl = Integer.MIN_VALUE;
	}
	
	/**
	 * Constructor with all parameters
	 */
	public ModifyHistoriedProductInstanceData_3(AccountPK accountPK, BudgetCentrePK budgetCentrePK, String productLabel, ContactPK productInstanceContactPK, int cpsId, String taxExemptRef, String taxExemptTxt, int budgetPlanIdNbl, ContractPK contractPK )
	{
		// This constructor does not go through the Initialize path, so nothing is defaulted. A
		// caller wanting "no budget plan" must pass Integer.MIN_VALUE, and the references are
		// stored exactly as passed.
		_accountPK = accountPK;
		_budgetCentrePK = budgetCentrePK;
		_productLabel = productLabel;
		_productInstanceContactPK = productInstanceContactPK;
		_cpsId = cpsId;
		_taxExemptRef = taxExemptRef;
		_taxExemptTxt = taxExemptTxt;
		_budgetPlanIdNbl = budgetPlanIdNbl;
		_contractPK = contractPK;
	}
	
	@Override
	protected boolean equalContents( Object object )
	{
		if( !super.equalContents( object ) )
			return false;
			
		// The cast is reached only after super.equalContents has returned true; an object of
		// another class getting this far would throw ClassCastException.
		ModifyHistoriedProductInstanceData_3 asSameClass = ( ModifyHistoriedProductInstanceData_3 )object ;
		
		// The two int fields are compared with ==, and the other seven go through
		// DataImplUtils.equals. The evaluation stops at the first field that differs.
		return DataImplUtils.equals( _accountPK, asSameClass._accountPK ) && DataImplUtils.equals( _budgetCentrePK, asSameClass._budgetCentrePK ) && DataImplUtils.equals( _productLabel, asSameClass._productLabel ) && DataImplUtils.equals( _productInstanceContactPK, asSameClass._productInstanceContactPK ) && _cpsId == asSameClass._cpsId && DataImplUtils.equals( _taxExemptRef, asSameClass._taxExemptRef ) && DataImplUtils.equals( _taxExemptTxt, asSameClass._taxExemptTxt ) && _budgetPlanIdNbl == asSameClass._budgetPlanIdNbl && DataImplUtils.equals( _contractPK, asSameClass._contractPK );
	}
	
	@Override
	protected int hashCodeContents()
	{
		// Each step multiplies the running code by 251 and adds the next field, with int overflow
		// wrapping. For example, two instances that differ only in cpsId (1 versus 2) differ in
		// their result by 251^4 = 3969126001, which wraps to -325841295 as an int, because four
		// more steps follow the cpsId step.
		int code = super.hashCodeContents();
		
		code = code * 251 + DataImplUtils.hashCode( _accountPK );
		code = code * 251 + DataImplUtils.hashCode( _budgetCentrePK );
		code = code * 251 + DataImplUtils.hashCode( _productLabel );
		code = code * 251 + DataImplUtils.hashCode( _productInstanceContactPK );
		code = code * 251 + _cpsId;
		code = code * 251 + DataImplUtils.hashCode( _taxExemptRef );
		code = code * 251 + DataImplUtils.hashCode( _taxExemptTxt );
		code = code * 251 + _budgetPlanIdNbl;
		code = code * 251 + DataImplUtils.hashCode( _contractPK );
		
		return code;
	}
	
	@Override
	protected void cloneContents( Object receivingObject )
	{
		super.cloneContents( receivingObject );
		
		ModifyHistoriedProductInstanceData_3 asSameClass = ( ModifyHistoriedProductInstanceData_3 )receivingObject;
		
		// Only the four key structures get their own copies through DataImplUtils.clone. The
		// String and int fields are not assigned in this method.
		asSameClass._accountPK = ( AccountPK )DataImplUtils.clone( _accountPK );
		asSameClass._budgetCentrePK = ( BudgetCentrePK )DataImplUtils.clone( _budgetCentrePK );
		// skipped clone _productLabel
		asSameClass._productInstanceContactPK = ( ContactPK )DataImplUtils.clone( _productInstanceContactPK );
		// skipped clone _cpsId field type of int
		// skipped clone _taxExemptRef
		// skipped clone _taxExemptTxt
		// skipped clone _budgetPlanIdNbl field type of int
		asSameClass._contractPK = ( ContractPK )DataImplUtils.clone( _contractPK );
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		// The nested keys are locked along with this object, so those reachable through the
		// getters are covered as well. The strings and ints have nothing to lock.
		DataImplUtils.lock( _accountPK );
		DataImplUtils.lock( _budgetCentrePK );
		DataImplUtils.lock( _productInstanceContactPK );
		DataImplUtils.lock( _contractPK );
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		
		// Only accountPK is checked for null. The other keys, the label and the tax texts may stay
		// null, matching their nullable columns.
		DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK );
	}
	
	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		
		// The visit order follows the XmlType propOrder. Each field is visited with the method for
		// its kind: structure, string or int32.
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
		visitor.visitFieldStructure( IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK );
		visitor.visitFieldString( IML_FIELD_PRODUCT_LABEL, _productLabel );
		visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK, _productInstanceContactPK );
		visitor.visitFieldInt32( IML_FIELD_CPS_ID, _cpsId );
		visitor.visitFieldString( IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef );
		visitor.visitFieldString( IML_FIELD_TAX_EXEMPT_TXT, _taxExemptTxt );
		visitor.visitFieldInt32( IML_FIELD_BUDGET_PLAN_ID, _budgetPlanIdNbl );
		visitor.visitFieldStructure( IML_FIELD_CONTRACT_PK, _contractPK );
	}
}
