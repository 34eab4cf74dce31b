/*
 * Holds the request arguments for listing the product packages of a billing catalogue, as a
 * JAXB-bound structure built on BaseStructure. Each of its seven fields has a getter, a setter
 * that calls throwIfLocked before assigning, and a static IMLField descriptor giving its IML type,
 * external name and setter name. The lifecycle hooks below cover equality, hashing, cloning,
 * locking, client validation and field visiting. Each hook calls the BaseStructure version first
 * and then handles these fields, so all of them must be extended together when a field is added.
 * ProductPackageValidationHelper builds one through the all-argument constructor and validates it
 * with acceptFields.
 */
package com.ralratra.geneva.j2ee.productPackage;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageDataJoin;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllProductPackagesInCatalogInput_1", propOrder = {
	"_integratorContext",
	"_productPackageDataJoin",
	"_lastProductPackagePK",
	"_billingCataloguePK",
	"_maxRows",
	"_salesDtm",
	"_languageIdNbl"	
})
@IMLInternalAttributes
({
})
public class QueryAllProductPackagesInCatalogInput_1 extends BaseStructure
{

	private static final long serialVersionUID = 3753683087997342288L;

	// Fixed component and service identifiers, the same for every instance and the same as those
	// in the matching output class.
	public String componentId() { return "ECA"; }
	public String serviceId() { return "ProductPackage";}

	/**
	 * Integrator context
	 * 
	 */
	@XmlElement( name = "integratorContext")
	private  IntegratorContext_1 _integratorContext;
	// The true flag passed to IMLStructureType appears on each structure field here that lacks
	// required=true, while the required billing catalogue field below passes false.
	private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField( new IMLStructureType( IntegratorContext_1.class, true ), "IntegratorContext", QueryAllProductPackagesInCatalogInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}
	public void setIntegratorContext(
			 IntegratorContext_1 integratorContext)
	{
		// Every setter calls throwIfLocked before the assignment. Keep that call first in any
		// setter added for a new field.
		throwIfLocked();
		_integratorContext = integratorContext;
	}
	
	/**
	 * Specifies product package data that need to be returned.
	 * 
	 */
	@XmlElement( name = "productPackageDataJoin")
	private  ProductPackageDataJoin _productPackageDataJoin;
	private final static IMLField IML_FIELD_PRODUCT_PACKAGE_DATA_JOIN = new IMLField( new IMLStructureType( ProductPackageDataJoin.class, true ), "ProductPackageDataJoin", QueryAllProductPackagesInCatalogInput_1.class, "setProductPackageDataJoin", ProductPackageDataJoin.class, "", new String[][]{});
	public ProductPackageDataJoin getProductPackageDataJoin()
	{
		return _productPackageDataJoin;
	}
	public void setProductPackageDataJoin(
			 ProductPackageDataJoin productPackageDataJoin)
	{
		throwIfLocked();
		_productPackageDataJoin = productPackageDataJoin;
	}
	

	/**
	 * Last retrieved product package
	 * 
	 */
	@XmlElement( name = "lastProductPackagePK")
	private  ProductPackagePK _lastProductPackagePK;
	private final static IMLField IML_FIELD_LAST_PRODUCT_PACKAGE_PK = new IMLField( new IMLStructureType( ProductPackagePK.class, true ), "LastProductPackagePK", QueryAllProductPackagesInCatalogInput_1.class, "setLastProductPackagePK", ProductPackagePK.class, "", new String[][]{});
	public ProductPackagePK getLastProductPackagePK()
	{
		return _lastProductPackagePK;
	}
	public void setLastProductPackagePK(
			 ProductPackagePK lastProductPackagePK)
	{
		throwIfLocked();
		_lastProductPackagePK = lastProductPackagePK;
	}
	

	/**
	 * Billing Catalogue PK
	 * 
	 */
	@XmlElement( name = "billingCataloguePK", required = true)
	private  BillingCataloguePK _billingCataloguePK;
	// This descriptor passes false where the optional structures pass true, and the field is
	// marked required in XML. clientValidateContents also rejects it when it is null.
	private final static IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField( new IMLStructureType( BillingCataloguePK.class, false ), "BillingCataloguePK", QueryAllProductPackagesInCatalogInput_1.class, "setBillingCataloguePK", BillingCataloguePK.class, "", new String[][]{});
	public BillingCataloguePK getBillingCataloguePK()
	{
		return _billingCataloguePK;
	}
	public void setBillingCataloguePK(
			 BillingCataloguePK billingCataloguePK)
	{
		throwIfLocked();
		_billingCataloguePK = billingCataloguePK;
	}
	

	/**
	 * Maximum number of records to be returned in the current operation.
	 * 
	 */
	@XmlElement( name = "maxRows", required = true)
	private  int _maxRows;
	// MaxRows uses the 9-digit int32 type, while the language field below uses the nullable
	// 9-digit variant.
	private final static IMLField IML_FIELD_MAX_ROWS = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllProductPackagesInCatalogInput_1.class, "setMaxRows", int.class, "", new String[][]{});
	public int getMaxRows()
	{
		return _maxRows;
	}
	public void setMaxRows(
			 int maxRows)
	{
		throwIfLocked();
		_maxRows = maxRows;
	}
	

	/**
	 * Sales date to filter the product package data
	 * 
	 */
	@XmlElement( name = "salesDtm", required = true)
	private  long _salesDtm;
	// salesDtm is held as a long but described with the date-time type. For that reason
	// acceptFields passes it through visitFieldDateTime rather than as an integer.
	private final static IMLField IML_FIELD_SALES_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "SalesDtm", QueryAllProductPackagesInCatalogInput_1.class, "setSalesDtm", long.class, "", new String[][]{});
	public long getSalesDtm()
	{
		return _salesDtm;
	}
	public void setSalesDtm(
			 long salesDtm)
	{
		throwIfLocked();
		_salesDtm = salesDtm;
	}
	

	/**
	 * Parameter determining the language of names of packages. Parameter is optional.
	 * 
	 */
	@XmlElement( name = "languageIdNbl")
	private  int _languageIdNbl;
	// The descriptor's external name is LanguageId, without the Nbl suffix that the field, the
	// setter and the XML element all carry.
	private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllProductPackagesInCatalogInput_1.class, "setLanguageIdNbl", int.class, "", new String[][]{});
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}
	public void setLanguageIdNbl(
			 int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}
	
	// lifecycle
	
	public QueryAllProductPackagesInCatalogInput_1()
	{
		// The no-argument form always passes INIT, so a plain new instance holds an empty
		// BillingCataloguePK rather than null.
		this(Initialize.INIT);
	}
	
	
	public QueryAllProductPackagesInCatalogInput_1
		(Initialize init)
	{
		// The catalogue key is created only when init reports isInitialize. Otherwise it stays
		// null, and clientValidateContents rejects it until a key is set.
		if (init.isInitialize())
		{
			_billingCataloguePK = new BillingCataloguePK();
		}
		
		// This runs whatever init is, so in both the no-argument and Initialize forms the language
		// field starts at Integer.MIN_VALUE instead of 0.
		_languageIdNbl = Integer.MIN_VALUE;
	}
	
	public QueryAllProductPackagesInCatalogInput_1
		(IntegratorContext_1 integratorContext,
			ProductPackageDataJoin productPackageDataJoin,
			ProductPackagePK lastProductPackagePK,
			BillingCataloguePK billingCataloguePK,
			int maxRows,
			long salesDtm,
			int languageIdNbl )
	{
		// Assigns the arguments as given, with no defaults. A null catalogue key stays null, and
		// languageIdNbl is not replaced with Integer.MIN_VALUE.
		_integratorContext = integratorContext;
		_productPackageDataJoin = productPackageDataJoin;
		_lastProductPackagePK = lastProductPackagePK;
		_billingCataloguePK = billingCataloguePK;
		_maxRows = maxRows;
		_salesDtm = salesDtm;
		_languageIdNbl = languageIdNbl;
	}
	
	// clonable

	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}
		
		// This line is reached only after super.equalContents returned true. Nested structures are
		// compared through DataImplUtils.equals and primitives with ==.
		QueryAllProductPackagesInCatalogInput_1 otherDataObject = (QueryAllProductPackagesInCatalogInput_1)other;
		return DataImplUtils.equals(_integratorContext, otherDataObject._integratorContext) && DataImplUtils.equals(_productPackageDataJoin, otherDataObject._productPackageDataJoin) && DataImplUtils.equals(_lastProductPackagePK, otherDataObject._lastProductPackagePK) && DataImplUtils.equals(_billingCataloguePK, otherDataObject._billingCataloguePK) && (_maxRows == otherDataObject._maxRows) && (_salesDtm == otherDataObject._salesDtm) && (_languageIdNbl == otherDataObject._languageIdNbl);
	}
	
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// Each step multiplies the running value by 251 and adds the next field, in field order,
		// so reordering these lines changes every hash.
		hashCode = (251 * hashCode) + DataImplUtils.hashCode(_integratorContext);
		hashCode = (251 * hashCode) + DataImplUtils.hashCode(_productPackageDataJoin);
		hashCode = (251 * hashCode) + DataImplUtils.hashCode(_lastProductPackagePK);
		hashCode = (251 * hashCode) + DataImplUtils.hashCode(_billingCataloguePK);
		hashCode = (251 * hashCode) + _maxRows;
		// Only the low 32 bits of salesDtm count here. For example, 4294967297 (2^32 + 1) casts to
		// 1 and hashes like 1, although equalContents still tells the two values apart.
		hashCode = (251 * hashCode) + ((int)_salesDtm);
		hashCode = (251 * hashCode) + (_languageIdNbl);
		return hashCode;
	}

	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		QueryAllProductPackagesInCatalogInput_1 otherDataObject = (QueryAllProductPackagesInCatalogInput_1)other;
		// Only the four structure fields are assigned here, each set to DataImplUtils.clone of
		// this object's value.
		otherDataObject._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		otherDataObject._productPackageDataJoin = (ProductPackageDataJoin)DataImplUtils.clone(_productPackageDataJoin);
		otherDataObject._lastProductPackagePK = (ProductPackagePK)DataImplUtils.clone(_lastProductPackagePK);
		otherDataObject._billingCataloguePK = (BillingCataloguePK)DataImplUtils.clone(_billingCataloguePK);
	}
	
	// freezable
	
	protected void lockContents()
	{
		super.lockContents();
		// Each nested structure is passed to DataImplUtils.lock after super.lockContents has run.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_productPackageDataJoin);
		DataImplUtils.lock(_lastProductPackagePK);
		DataImplUtils.lock(_billingCataloguePK);
	}

	// validatable
	
	@Override protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The billing catalogue key is the only field checked here. The string names the Java
		// field and must change if that field is renamed.
		DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
	}

	// fields visitable
	
	@Override public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited in propOrder order, each paired with its static descriptor. maxRows
		// and languageIdNbl both use visitFieldInt32, but their descriptors carry different int32
		// types.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_DATA_JOIN, _productPackageDataJoin);
		visitor.visitFieldStructure(IML_FIELD_LAST_PRODUCT_PACKAGE_PK, _lastProductPackagePK);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldDateTime(IML_FIELD_SALES_DTM, _salesDtm );
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}

}
