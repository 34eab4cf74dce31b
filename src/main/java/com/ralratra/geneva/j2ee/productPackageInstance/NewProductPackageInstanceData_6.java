/*
 * Holds the values used to create a product package instance and exposes them in three ways: JAXB
 * maps the private fields to XML elements in the listed propOrder, getters and setters give direct
 * access, and acceptFields passes each field to a visitor together with a static IMLField
 * descriptor. Each descriptor gives the field's IML type, nullability and length or digit limit,
 * and eight of the fourteen also give a table column annotation. Every setter calls throwIfLocked
 * before writing. The equality, hash, clone, lock, validation and visiting hooks each call the
 * DataObject version first and then handle this class's fields. Two primitive fields whose
 * descriptors are nullable start at MIN_VALUE in the initializing constructor.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contract.ContractPK;
import com.ralratra.geneva.j2ee.productInstance.EnumProductStatus;
import com.ralratra.geneva.j2ee.productPackage.ProductPackagePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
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
 *  Product Package data for creation new Product Package Instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NewProductPackageInstanceData_6",
		propOrder={"_billingCataloguePK",
				   "_productPackagePK",
				   "_startDtm",
				   "_termDtmNbl",
				   "_budgetCentrePK",
				   "_contractPK",
				   "_cpsId",
				   "_taxExemptRef",
				   "_taxExemptTxt",
				   "_custOrderNum",
				   "_supplierOrderNumber",
				   "_productStatusNbl",
				   "_optionalProductIndexesInPackage",
				   "_subscriptionRef"})
@IMLInternalAttributes({})
public class NewProductPackageInstanceData_6  extends DataObject
{
	// Fixed serialization id; changing it stops previously serialized instances from deserializing
	// into this class.
	private static final long serialVersionUID = -4726524935691705859L;

	/**
	 * The PK of the billing catalogue to associate to this Product Package Instance.
	 */
	@XmlElement(name="billingCataloguePK", required=true)
	private BillingCataloguePK _billingCataloguePK;
	
	// Non-nullable structure descriptor with no column annotation; the accessor name it records is
	// setBillingCataloguePK, and acceptFields pairs it with the field's current value.
	private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK =
		new IMLField(
				new IMLStructureType(BillingCataloguePK.class, false /* Nullable */),
				/* fieldName */ "BillingCataloguePK",
				/* getterHost */ NewProductPackageInstanceData_6.class,
				/* getterMethodName1 */ "setBillingCataloguePK",
				/* getterReturnType */ BillingCataloguePK.class,
				/* getterParameters */ "",
				/* getterAnnotations */ new String[][]{} /* No annotations */
		);
	
	/**
	 * The PK of the Product Package to associate on this Product Package Instance.
	 */
	@XmlElement(name="productPackagePK", required=true)
	private ProductPackagePK _productPackagePK;
	
	// Non-nullable structure descriptor whose single ECA_TableColumn entry records the column the
	// package PK maps to.
	private static final IMLField IML_FIELD_PRODUCT_PACKAGE_PK =
		new IMLField(
				new IMLStructureType(ProductPackagePK.class, false /* Nullable */),
				/* fieldName */ "ProductPackagePK",
				/* getterHost */ NewProductPackageInstanceData_6.class,
				/* getterMethodName1 */ "setProductPackagePK",
				/* getterReturnType */ ProductPackagePK.class,
				/* getterParameters */ "",
				/* getterAnnotations */ new String[][]
				{
					{"ECA_TableColumn", "" + "PVPACKAGE2.PACKAGE_ID NUMBER(9) NOT NULLABLE"}
				}
		);
	
	/**
	 * 	Product Package start time and date.
	 */
	@XmlElement(name="startDtm", required=true)
	private long _startDtm;
	
	// The start time is a primitive long described as a non-nullable date-time, so it always
	// carries a value; it stays 0 until set unless the full constructor supplies one.
	private static final IMLField IML_FIELD_START_DTM =
		new IMLField(
				IMLDateTimeType.TYPE_DATE_TIME,
				/* fieldName */ "StartDtm",
				/* getterHost */ NewProductPackageInstanceData_6.class,
				/* getterMethodName1 */ "setStartDtm",
				/* getterReturnType */ long.class,
				/* getterParameters */ "",
				/* getterAnnotations */ new String[][]{} /* No annotations */
		);
	
	/**
	 * 	Product Package terminate time and date.
	 */
	@XmlElement(name="termDtmNbl")
	private long _termDtmNbl;
	
	// Uses the nullable date-time type even though the Java field is a primitive long that cannot
	// hold null, so the initializing constructor seeds it with Long.MIN_VALUE; the external field
	// name is TermDtm, without the Nbl suffix that the accessors keep.
	private static final IMLField IML_FIELD_TERM_DTM =
		new IMLField(
				IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
				/* fieldName */ "TermDtm",
				/* getterHost */ NewProductPackageInstanceData_6.class,
				/* getterMethodName1 */ "setTermDtmNbl",
				/* getterReturnType */ long.class,
				/* getterParameters */ "",
				/* getterAnnotations */ new String[][]{} /* No annotations */
		);
	
	/**
	 * The identifier that represents the budget centre associated with Product Package Instance.
	 */
	@XmlElement(name="budgetCentrePK")
	private BudgetCentrePK _budgetCentrePK;
	
	// Budget centre and contract use the nullable structure form, and clientValidateContents does
	// not require them, unlike the two PKs above.
	private static final IMLField IML_FIELD_BUDGET_CENTRE_PK =
		new IMLField(
				new IMLStructureType(BudgetCentrePK.class, true /* Nullable */),
				/* fieldName */ "BudgetCentrePK",
				/* getterHost */ NewProductPackageInstanceData_6.class,
				/* getterMethodName1 */ "setBudgetCentrePK",
				/* getterReturnType */ BudgetCentrePK.class,
				/* getterParameters */ "",
				/* getterAnnotations */ new String[][]
				{
					{"ECA_TableColumn", "" + "PVCUSTPRODUCTDETAILS8.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE"}
				}
		);
	
	/**
	 * The PK of contract for the Product Package Instance.
	 */
	@XmlElement(name="contractPK")
	private ContractPK _contractPK;
	
	// A null contract is a valid unset value; cloneContents and lockContents still pass it to
	// DataImplUtils.
	private static final IMLField IML_FIELD_CONTRACT_PK =
		new IMLField(
				new IMLStructureType(ContractPK.class, true /* Nullable */),
				/* fieldName */ "ContractPK",
				/* getterHost */ NewProductPackageInstanceData_6.class,
				/* getterMethodName1 */ "setContractPK",
				/* getterReturnType */ ContractPK.class,
				/* getterParameters */ "",
				/* getterAnnotations */ new String[][]
				{
					{"ECA_TableColumn", "" + "PVCUSTPRODUCTDETAILS8.CONTRACT_SEQ NUMBER(9) NULLABLE"}
				}
		);
	
	/**
	 * The Id of the Communication Product Specification (CPS) associated with the Product Package Instance.
	 */
	@XmlElement(name="cpsId", required=true)
	private int _cpsId;
	
	// The nine-digit int32 type matches the NUMBER(9) column; as a primitive int it defaults to 0
	// and has no MIN_VALUE sentinel.
	private static final IMLField IML_FIELD_CPS_ID =
		new IMLField(
				IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
				/* fieldName */ "CPSId",
				/* getterHost */ NewProductPackageInstanceData_6.class,
				/* getterMethodName1 */ "setCPSId",
				/* getterReturnType */ int.class,
				/* getterParameters */ "",
				/* getterAnnotations */ new String[][]
				{
					{"ECA_TableColumn", "" + "PVCUSTPRODUCTDETAILS8.CPS_ID NUMBER(9) NOT NULLABLE"}
				}
		);
	
	/**
	 * 	The Tax Exemption Reference associated with the Product Package Instance.
	 */
	@XmlElement(name="taxExemptRef")
	private String _taxExemptRef;
	
	// All five string descriptors are nullable, and each maxLength is the field's size limit;
	// where a column is annotated, the limit matches its VARCHAR2 width, here 40.
	private static final IMLField IML_FIELD_TAX_EXEMPT_REF =
		new IMLField(
				new IMLStringType(true /* Nullable */, 40 /* maxLength */),
				/* fieldName */ "TaxExemptRef",
				/* getterHost */ NewProductPackageInstanceData_6.class,
				/* getterMethodName1 */ "setTaxExemptRef",
				/* getterReturnType */ String.class,
				/* getterParameters */ "",
				/* getterAnnotations */ new String[][]
				{
					{"ECA_TableColumn", "" + "PVCUSTPRODUCTDETAILS8.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE"}
				}
		);
	
	/**
	 * 	The Tax Exemption Text associated with the Product Package Instance.
	 */
	@XmlElement(name="taxExemptTxt")
	private String _taxExemptTxt;
	
	private static final IMLField IML_FIELD_TAX_EXEMPT_TXT =
		new IMLField(
				new IMLStringType(true /* Nullable */, 255 /* maxLength */),
				/* fieldName */ "TaxExemptTxt",
				/* getterHost */ NewProductPackageInstanceData_6.class,
				/* getterMethodName1 */ "setTaxExemptTxt",
				/* getterReturnType */ String.class,
				/* getterParameters */ "",
				/* getterAnnotations */ new String[][]
				{
					{"ECA_TableColumn", "" + "PVCUSTPRODUCTDETAILS8.TAX_EXEMPT_TXT VARCHAR2(255) NULLABLE"}
				}
		);
	
	/**
	 * 	The Customer Order Number reference associated with the Product Package Instance.
	 */
	@XmlElement(name="custOrderNum")
	private String _custOrderNum;
	
	// The customer order number allows 60 characters and has no column annotation, like the
	// supplier order number below, which allows 20.
	private static final IMLField IML_FIELD_CUST_ORDER_NUM =
		new IMLField(
				new IMLStringType(true /* Nullable */, 60 /* maxLength */),
				/* fieldName */ "CustOrderNum",
				/* getterHost */ NewProductPackageInstanceData_6.class,
				/* getterMethodName1 */ "setCustOrderNum",
				/* getterReturnType */ String.class,
				/* getterParameters */ "",
				/* getterAnnotations */ new String[][]{} /* No annotations */
		);
	
	/**
	 * The Supplier Order Number reference associated with the Product Package Instance.
	 */
	@XmlElement(name="supplierOrderNumber")
	private String _supplierOrderNumber;
	
	private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUMBER =
		new IMLField(
				new IMLStringType(true /* Nullable */, 20 /* maxLength */),
				/* fieldName */ "SupplierOrderNumber",
				/* getterHost */ NewProductPackageInstanceData_6.class,
				/* getterMethodName1 */ "setSupplierOrderNumber",
				/* getterReturnType */ String.class,
				/* getterParameters */ "",
				/* getterAnnotations */ new String[][]{} /* No annotations */
		);
	
	/**
	 * 	Product Package status.
	 */
	@XmlElement(name="productStatusNbl")
	private int _productStatusNbl;
	
	// Enum descriptor over EnumProductStatus.IML_ENUM, marked nullable; the status is carried as
	// an int, and Integer.MIN_VALUE is what the initializing constructor stores when no status is
	// given.
	private static final IMLField IML_FIELD_PRODUCT_STATUS =
		new IMLField(
				new IMLEnumType(true /* Nullable */, EnumProductStatus.IML_ENUM),
				/* fieldName */ "ProductStatus",
				/* getterHost */ NewProductPackageInstanceData_6.class,
				/* getterMethodName1 */ "setProductStatusNbl",
				/* getterReturnType */ int.class,
				/* getterParameters */ "",
				/* getterAnnotations */ new String[][]{} /* No annotations */
		);
	
	/**
	 * Indexes of the optional products in the product package.
	 */
	@XmlElement(name="optionalProductIndexesInPackage")
	private int[] _optionalProductIndexesInPackage;
	
	// Array descriptor built with nullable true, elements of at most three digits and length
	// bounds from 0 to Integer.MAX_VALUE as commented, so an empty array is accepted.
	private static final IMLField IML_FIELD_OPTIONAL_PRODUCT_INDEXES_IN_PACKAGE =
		new IMLField(
				IMLArrayType.construct(true, IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, 0 /* from */, Integer.MAX_VALUE /* to */),
				/* fieldName */ "OptionalProductIndexesInPackage",
				/* getterHost */ NewProductPackageInstanceData_6.class,
				/* getterMethodName1 */ "setOptionalProductIndexesInPackage",
				/* getterReturnType */ int[].class,
				/* getterParameters */ "",
				/* getterAnnotations */ new String[][]
				{
					{"ECA_TableColumn", "" + "PVPACKAGEHASPRODUCT4.PRODUCT_PACKAGE_INSTANCE NUMBER(3)                NOT NULLABLE"}
				}
		);
	
	/**
	 * 	The Subscription Reference associated with the Product Package Instance.
	 */
	@XmlElement(name="subscriptionRef")
	private String _subscriptionRef;
	
	// Nullable with a 20-character limit; unlike the other annotations, this column text states no
	// nullability.
	private static final IMLField IML_FIELD_SUBSCRIPTION_REF =
		new IMLField(
				new IMLStringType(true /* Nullable */, 20 /* maxLength */),
				/* fieldName */ "SubscriptionRef",
				/* getterHost */ NewProductPackageInstanceData_6.class,
				/* getterMethodName1 */ "setSubscriptionRef",
				/* getterReturnType */ String.class,
				/* getterParameters */ "",
				/* getterAnnotations */ new String[][]
				{
					{"ECA_TableColumn", "" + "PVCUSTHASSUBSCRIPTION.SUBSCRIPTION_REF VARCHAR2(20)"}
				}
		);
	
	// This and serviceId return fixed strings; both classes here return the same pair.
	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "ProductPackageInstance";
	}
	// Returns the stored reference itself, so changing the returned PK changes this object;
	// lockContents also passes this PK to DataImplUtils.lock.
	public BillingCataloguePK getBillingCataloguePK()
	{
		return _billingCataloguePK;
	}
	
	// The lock check runs before the assignment, so a locked instance is left unchanged; the
	// argument is stored by reference.
	public void setBillingCataloguePK(BillingCataloguePK billingCataloguePK)
	{
		throwIfLocked();
		_billingCataloguePK = billingCataloguePK;
	}
	
	public ProductPackagePK getProductPackagePK()
	{
		return _productPackagePK;
	}
	
	public void setProductPackagePK(ProductPackagePK productPackagePK)
	{
		throwIfLocked();
		_productPackagePK = productPackagePK;
	}
	
	public long getStartDtm()
	{
		return _startDtm;
	}
	
	public void setStartDtm(long startDtm)
	{
		throwIfLocked();
		_startDtm = startDtm;
	}
	
	// Returns Long.MIN_VALUE when the initializing constructor built the object and no termination
	// time was set afterwards.
	public long getTermDtmNbl()
	{
		return _termDtmNbl;
	}
	
	public void setTermDtmNbl(long termDtmNbl)
	{
		throwIfLocked();
		_termDtmNbl = termDtmNbl;
	}
	
	public BudgetCentrePK getBudgetCentrePK()
	{
		return _budgetCentrePK;
	}
	
	public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK)
	{
		throwIfLocked();
		_budgetCentrePK = budgetCentrePK;
	}
	
	public ContractPK getContractPK()
	{
		return _contractPK;
	}
	
	public void setContractPK(ContractPK contractPK)
	{
		throwIfLocked();
		_contractPK = contractPK;
	}
	
	public int getCPSId()
	{
		return _cpsId;
	}
	
	public void setCPSId(int cpsId)
	{
		throwIfLocked();
		_cpsId = cpsId;
	}
	
	public String getTaxExemptRef()
	{
		return _taxExemptRef;
	}
	
	public void setTaxExemptRef(String taxExemptRef)
	{
		throwIfLocked();
		_taxExemptRef = taxExemptRef;
	}
	
	public String getTaxExemptTxt()
	{
		return _taxExemptTxt;
	}
	
	public void setTaxExemptTxt(String taxExemptTxt)
	{
		throwIfLocked();
		_taxExemptTxt = taxExemptTxt;
	}
	
	public String getCustOrderNum()
	{
		return _custOrderNum;
	}
	
	public void setCustOrderNum(String custOrderNum)
	{
		throwIfLocked();
		_custOrderNum = custOrderNum;
	}
	
	public String getSupplierOrderNumber()
	{
		return _supplierOrderNumber;
	}
	
	public void setSupplierOrderNumber(String supplierOrderNumber)
	{
		throwIfLocked();
		_supplierOrderNumber = supplierOrderNumber;
	}
	
	// Returns Integer.MIN_VALUE when the initializing constructor built the object and no status
	// was set afterwards.
	public int getProductStatusNbl()
	{
		return _productStatusNbl;
	}
	
	public void setProductStatusNbl(int productStatusNbl)
	{
		throwIfLocked();
		_productStatusNbl = productStatusNbl;
	}
	
	// Returns the stored array itself, so callers share its elements with this object.
	public int[] getOptionalProductIndexesInPackage()
	{
		return _optionalProductIndexesInPackage;
	}
	
	// Stores the caller's array without copying, so later writes the caller makes to that array
	// are visible here.
	public void setOptionalProductIndexesInPackage(int[] optionalProductIndexesInPackage)
	{
		throwIfLocked();
		_optionalProductIndexesInPackage = optionalProductIndexesInPackage;
	}
	
	public String getSubscriptionRef()
	{
		return _subscriptionRef;
	}
	
	public void setSubscriptionRef(String subscriptionRef)
	{
		throwIfLocked();
		_subscriptionRef = subscriptionRef;
	}
	
	/**
	 *  Default constructor.
	 */
	public NewProductPackageInstanceData_6()
	{
		this(Initialize.INIT);
	}
	
	/**
	 * Creates the required members when initialization is requested; nullable fields start as null.
	 */
	public NewProductPackageInstanceData_6(Initialize initialize)
	{
		// The superclass receives the same mode before any field of this class is assigned.
		super(initialize);
		// Read once and reused for both required structures.
		final boolean shouldInitialize = initialize.isInitialize();
		
		// The two required PKs are created only when initialization is requested; otherwise they
		// stay null, which clientValidateContents checks for.
		if (shouldInitialize)
		{
			_billingCataloguePK = new BillingCataloguePK();
		}
		
		if (shouldInitialize)
		{
			_productPackagePK = new ProductPackagePK();
		}
		
		// Runs in both modes, so the nullable primitives hold MIN_VALUE instead of Java's default
		// 0, leaving 0 free as an ordinary value.
		_termDtmNbl = Long.MIN_VALUE;
		
		_productStatusNbl = Integer.MIN_VALUE;
	}
	
	// Stores every argument exactly as given, with no lock check, no copying and no MIN_VALUE
	// defaults; callers pass Long.MIN_VALUE or Integer.MIN_VALUE to match the unset state of the
	// initializing constructor.
	public NewProductPackageInstanceData_6(BillingCataloguePK billingCataloguePK, ProductPackagePK productPackagePK, long startDtm, long termDtmNbl, BudgetCentrePK budgetCentrePK, ContractPK contractPK, int cpsId, String taxExemptRef, String taxExemptTxt, String custOrderNum, String supplierOrderNumber, int productStatusNbl, int[] optionalProductIndexesInPackage, String subscriptionRef)
	{
		_billingCataloguePK = billingCataloguePK;
		_productPackagePK = productPackagePK;
		_startDtm = startDtm;
		_termDtmNbl = termDtmNbl;
		_budgetCentrePK = budgetCentrePK;
		_contractPK = contractPK;
		_cpsId = cpsId;
		_taxExemptRef = taxExemptRef;
		_taxExemptTxt = taxExemptTxt;
		_custOrderNum = custOrderNum;
		_supplierOrderNumber = supplierOrderNumber;
		_productStatusNbl = productStatusNbl;
		_optionalProductIndexesInPackage = optionalProductIndexesInPackage;
		_subscriptionRef = subscriptionRef;
	}
	
	@Override
	protected boolean equalContents(Object obj)
	{
		// The cast below is reached only after the superclass comparison has accepted obj.
		if (!super.equalContents(obj))
		{
			return false;
		}
		final NewProductPackageInstanceData_6 other = (NewProductPackageInstanceData_6)obj;
		// Reference fields go through DataImplUtils.equals and primitives through ==, so two unset
		// nullable primitives compare equal because both hold MIN_VALUE; the final true lets every
		// field line end with &&.
		return
			DataImplUtils.equals(_billingCataloguePK, other._billingCataloguePK) &&
			DataImplUtils.equals(_productPackagePK, other._productPackagePK) &&
			_startDtm == other._startDtm &&
			_termDtmNbl == other._termDtmNbl &&
			DataImplUtils.equals(_budgetCentrePK, other._budgetCentrePK) &&
			DataImplUtils.equals(_contractPK, other._contractPK) &&
			_cpsId == other._cpsId &&
			DataImplUtils.equals(_taxExemptRef, other._taxExemptRef) &&
			DataImplUtils.equals(_taxExemptTxt, other._taxExemptTxt) &&
			DataImplUtils.equals(_custOrderNum, other._custOrderNum) &&
			DataImplUtils.equals(_supplierOrderNumber, other._supplierOrderNumber) &&
			_productStatusNbl == other._productStatusNbl &&
			DataImplUtils.equals(_optionalProductIndexesInPackage, other._optionalProductIndexesInPackage) &&
			DataImplUtils.equals(_subscriptionRef, other._subscriptionRef) &&
			true;
	}
	
	@Override
	protected int hashCodeContents()
	{
		// Each step multiplies by 251 and adds one field's hash, in the same order as
		// equalContents, and int overflow simply wraps; for example, a superclass hash of 0 and PK
		// hashes 1 and 2 give 0*251+1 = 1, then 1*251+2 = 253.
		int hash = super.hashCodeContents();
		hash = hash * 251 + DataImplUtils.hashCode(_billingCataloguePK);
		hash = hash * 251 + DataImplUtils.hashCode(_productPackagePK);
		// The long casts keep only the low 32 bits: 4294967301 becomes 5, and the Long.MIN_VALUE
		// sentinel for an unset termination time becomes 0.
		hash = hash * 251 + (int)_startDtm;
		hash = hash * 251 + (int)_termDtmNbl;
		hash = hash * 251 + DataImplUtils.hashCode(_budgetCentrePK);
		hash = hash * 251 + DataImplUtils.hashCode(_contractPK);
		hash = hash * 251 + _cpsId;
		hash = hash * 251 + DataImplUtils.hashCode(_taxExemptRef);
		hash = hash * 251 + DataImplUtils.hashCode(_taxExemptTxt);
		hash = hash * 251 + DataImplUtils.hashCode(_custOrderNum);
		hash = hash * 251 + DataImplUtils.hashCode(_supplierOrderNumber);
		// An unset status adds Integer.MIN_VALUE, which wraps the sum rather than raising an
		// error.
		hash = hash * 251 + _productStatusNbl;
		hash = hash * 251 + DataImplUtils.hashCode(_optionalProductIndexesInPackage);
		hash = hash * 251 + DataImplUtils.hashCode(_subscriptionRef);
		return hash;
	}
	
	@Override
	protected void cloneContents(Object obj)
	{
		// After the superclass step, the four PK structures and the index array in the copy are
		// replaced with the results of DataImplUtils.clone on this object's values.
		super.cloneContents(obj);
		final NewProductPackageInstanceData_6 other = (NewProductPackageInstanceData_6)obj;
		other._billingCataloguePK = (BillingCataloguePK)DataImplUtils.clone(_billingCataloguePK);
		other._productPackagePK = (ProductPackagePK)DataImplUtils.clone(_productPackagePK);
		other._budgetCentrePK = (BudgetCentrePK)DataImplUtils.clone(_budgetCentrePK);
		other._contractPK = (ContractPK)DataImplUtils.clone(_contractPK);
		other._optionalProductIndexesInPackage = (int[])DataImplUtils.clone(_optionalProductIndexesInPackage);
	}
	
	@Override
	protected void lockContents()
	{
		// After the superclass lock, each of the four PK structures is passed to
		// DataImplUtils.lock; the index array is not.
		super.lockContents();
		DataImplUtils.lock(_billingCataloguePK);
		DataImplUtils.lock(_productPackagePK);
		DataImplUtils.lock(_budgetCentrePK);
		DataImplUtils.lock(_contractPK);
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the two PK structures are null-checked; the other required elements, startDtm and
		// cpsId, are primitives and cannot be null, and every remaining reference field has a
		// nullable descriptor.
		DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
		DataImplUtils.clientValidateNotNull(this, "_productPackagePK", _productPackagePK);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Fields are visited in the same order as the XmlType propOrder, each through the visitor
		// method that matches its descriptor's IML type; an unset termination time or status is
		// passed as its MIN_VALUE sentinel.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_PK, _productPackagePK);
		visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
		visitor.visitFieldDateTime(IML_FIELD_TERM_DTM, _termDtmNbl);
		visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
		visitor.visitFieldStructure(IML_FIELD_CONTRACT_PK, _contractPK);
		visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsId);
		visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);
		visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_TXT, _taxExemptTxt);
		visitor.visitFieldString(IML_FIELD_CUST_ORDER_NUM, _custOrderNum);
		visitor.visitFieldString(IML_FIELD_SUPPLIER_ORDER_NUMBER, _supplierOrderNumber);
		visitor.visitFieldEnum(IML_FIELD_PRODUCT_STATUS, _productStatusNbl);
		visitor.visitFieldArray(IML_FIELD_OPTIONAL_PRODUCT_INDEXES_IN_PACKAGE, _optionalProductIndexesInPackage);
		visitor.visitFieldString(IML_FIELD_SUBSCRIPTION_REF, _subscriptionRef);
	}
}
