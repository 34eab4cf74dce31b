/*
 * A serializable data object that groups three nested structures: budget-centre data, an account
 * summary and a product-instance summary. Each structure is held in a private field bound to an
 * XML element, with a static IMLField describing it to field visitors. The equality, hash, clone,
 * lock and visit hooks each call the DataObject version first and then handle the three fields in
 * the same fixed order. Setters call throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB matches propOrder against the Java field names with their leading
 * underscore, not the element names given in the XmlElement annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceChargeSummaryJoin_1", propOrder = { "_budgetCentreDataJoin", "_accountSummaryJoin",
		"_productInstanceSummaryJoin" })
@IMLInternalAttributes({})

public class ProductInstanceChargeSummaryJoin_1 extends DataObject
{

	// Both identifiers are constants, so every instance reports the same component and service.
	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "ProductInstance";
	}

	private static final long serialVersionUID = 5645597628431588000L;

	@XmlElement(name = "budgetCentreDataJoin")
	private BudgetCentreDataJoin_1 _budgetCentreDataJoin;
	// The descriptor refers to its setter only by the string "setBudgetCentreDataJoin", so
	// renaming that setter is not checked by the compiler here.
	private static final IMLField IML_FIELD_BUDGET_CENTRE_DATA_JOIN = new IMLField(new IMLStructureType(BudgetCentreDataJoin_1.class, true), "BudgetCentreDataJoin", ProductInstanceChargeSummaryJoin_1.class, "setBudgetCentreDataJoin", BudgetCentreDataJoin_1.class, "", new String[][]
	{});

	@XmlElement(name = "accountSummaryJoin")
	private AccountSummaryJoin_6 _accountSummaryJoin;
	private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountSummaryJoin_6.class, true), "AccountSummaryJoin", ProductInstanceChargeSummaryJoin_1.class, "setAccountSummaryJoin", AccountSummaryJoin_6.class, "", new String[][]
	{});

	@XmlElement(name = "productInstanceSummaryJoin")
	private ProductInstanceSummaryJoin_7 _productInstanceSummaryJoin;
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(new IMLStructureType(ProductInstanceSummaryJoin_7.class, true), "ProductInstanceSummaryJoin", ProductInstanceChargeSummaryJoin_1.class, "setProductInstanceSummaryJoin", ProductInstanceSummaryJoin_7.class, "", new String[][]
	{});

	public BudgetCentreDataJoin_1 getBudgetCentreDataJoin()
	{
		return _budgetCentreDataJoin;
	}

	public void setBudgetCentreDataJoin(BudgetCentreDataJoin_1 _budgetCentreDataJoin)
	{
		// The lock check runs before the assignment, so a rejected call leaves the field
		// unchanged.
		this.throwIfLocked();
		this._budgetCentreDataJoin = _budgetCentreDataJoin;
	}

	public AccountSummaryJoin_6 getAccountSummaryJoin()
	{
		return _accountSummaryJoin;
	}

	public void setAccountSummaryJoin(AccountSummaryJoin_6 _accountSummaryJoin)
	{
		this.throwIfLocked();
		this._accountSummaryJoin = _accountSummaryJoin;
	}

	public ProductInstanceSummaryJoin_7 getProductInstanceSummaryJoin()
	{
		return _productInstanceSummaryJoin;
	}

	public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin_7 _productInstanceSummaryJoin)
	{
		this.throwIfLocked();
		this._productInstanceSummaryJoin = _productInstanceSummaryJoin;
	}
	
	/** * Creates a new instance of ProductInstanceChargeSummaryJoin_1 */

	public ProductInstanceChargeSummaryJoin_1() {
		// Delegates with Initialize.INIT, so both of these constructors reach DataObject through
		// super(initialize).
		this(Initialize.INIT);
	}

	public ProductInstanceChargeSummaryJoin_1(Initialize initialize) {
		super(initialize);
		initialize.isInitialize();
	}

	// This constructor calls DataObject's no-argument constructor instead of super(initialize),
	// and it assigns the fields directly without the throwIfLocked check the setters make.
	public ProductInstanceChargeSummaryJoin_1(BudgetCentreDataJoin_1 _budgetCentreDataJoin,AccountSummaryJoin_6 _accountSummaryJoin,ProductInstanceSummaryJoin_7 _productInstanceSummaryJoin) {
		this._budgetCentreDataJoin = _budgetCentreDataJoin;
		this._accountSummaryJoin = _accountSummaryJoin;
		this._productInstanceSummaryJoin = _productInstanceSummaryJoin;
	}

	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
		return false;
		}
		// The cast runs only after super.equalContents has returned true.
		ProductInstanceChargeSummaryJoin_1 other = (ProductInstanceChargeSummaryJoin_1) o;
		// Fields are compared through DataImplUtils.equals and combined with short-circuit and, so
		// a mismatch in an earlier field skips the later comparisons.
		return DataImplUtils.equals(_budgetCentreDataJoin,other._budgetCentreDataJoin)&& DataImplUtils.equals(_accountSummaryJoin,other._accountSummaryJoin)&& DataImplUtils.equals(_productInstanceSummaryJoin,other._productInstanceSummaryJoin);
	}

	@Override
	protected int hashCodeContents() {
		int res = super.hashCodeContents();
		// Each step multiplies by 251 before adding, so field order matters: with a super hash of
		// 0 and field hashes 1, 2, 3 the result is ((0*251+1)*251+2)*251+3 = 63506.
		res = res* 251 + DataImplUtils.hashCode(_budgetCentreDataJoin);
		res = res* 251 + DataImplUtils.hashCode(_accountSummaryJoin);
		res = res* 251 + DataImplUtils.hashCode(_productInstanceSummaryJoin);
		return res;
	}

	@Override
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		ProductInstanceChargeSummaryJoin_1 res = (ProductInstanceChargeSummaryJoin_1) obj;
		// The clones are written straight into the target's fields, bypassing the setters and
		// their lock check.
		res._budgetCentreDataJoin  = (BudgetCentreDataJoin_1) DataImplUtils.clone(_budgetCentreDataJoin);
		res._accountSummaryJoin  = (AccountSummaryJoin_6) DataImplUtils.clone(_accountSummaryJoin);
		res._productInstanceSummaryJoin  = (ProductInstanceSummaryJoin_7) DataImplUtils.clone(_productInstanceSummaryJoin);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Locking reaches each nested structure after this object's own fields are handled by
		// super.lockContents.
		DataImplUtils.lock(_budgetCentreDataJoin);
		DataImplUtils.lock(_accountSummaryJoin);
		DataImplUtils.lock(_productInstanceSummaryJoin);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Super's fields are visited first, then these three in propOrder order, each passed with
		// its static descriptor.
		visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_DATA_JOIN,_budgetCentreDataJoin);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN,_accountSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN,_productInstanceSummaryJoin);
	}

}
