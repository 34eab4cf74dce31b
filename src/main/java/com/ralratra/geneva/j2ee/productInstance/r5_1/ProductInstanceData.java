/*
 * Holds one product instance's data as a JAXB-mapped value object. It carries a required summary
 * and required historied data, two optional order-number strings, three charge-suppression flags,
 * and optional nested parent, successor and product data. Each setter calls throwIfLocked before
 * it writes. The lockContents, cloneContents and equalContents overrides walk the same nested
 * structures, and acceptFields pairs each field with a static IMLField descriptor for a
 * FieldsVisitor. The embedded accessors forward to the summary, so the summary must be non-null
 * before any of them is used.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.product.r5_1.ProductData;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummary;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines a model of direct aggregation of product instance data:
 * an originating summary, historied data, order numbers, charge suppression
 * flags and optional parent, successor and product data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProductInstanceData",
				propOrder={"_productInstanceSummary", "_historiedProductInstanceData", 
						"_custOrderNum", "_supplierOrderNum", 
						"_suppressInitChargeBoo", "_suppressTermChargeBoo", "_suppressEarlyTermChargeBoo", 
						"_parentProductInstanceData", "_successorProductInstanceData", "_productData"})


@IMLInternalAttributes({})
public class ProductInstanceData extends DataObject implements Comparable, CustomerOwnedEntity 
{
	/**
	 * Class unique identifier.
	 * @hidden
	 */
	private static final long serialVersionUID = -298459806843380972L;

	// Same string as the "ECA" prefix on the ECA_TableColumn attribute keys in the field
	// descriptors below.
	@Override
	public String componentId() {return "ECA";}
	public String serviceId() {return "ProductInstance";}
	// The XML name carries the "_5_1" release suffix, which matches the r5_1 package, while the
	// XmlType annotation uses the bare "ProductInstanceData" name.
	public String xmlName() 
	{
		return "ProductInstanceData_5_1";
	}

	// Begin: Implements CustomerOwnedEntity interface

	@Override
	public java.lang.String getCustomerRef(){return _productInstanceSummary.getCustomerRef();}
	// Both customer-reference accessors forward to the summary instead of holding their own field,
	// so a null summary makes either call throw NullPointerException.
	@Override
	public void setCustomerRef(java.lang.String customerRef){_productInstanceSummary.setCustomerRef(customerRef);}

	/** 
	 * See {@link #getProductInstanceSummary()}
	 */
	@XmlElement(name = "productInstanceSummary", required=true)
	private ProductInstanceSummary _productInstanceSummary;

	// Required in XML and checked by clientValidateContents; its descriptor uses IMLStructureType
	// with false, whereas the optional parent, successor and product descriptors pass true.
	public ProductInstanceSummary getProductInstanceSummary(){return _productInstanceSummary;}

	/**
	 * @hidden
	 */
	public void setProductInstanceSummary(ProductInstanceSummary productInstanceSummary)
	{
		// Must stay before the assignment so that a refused write leaves the old value in place.
		throwIfLocked();
		_productInstanceSummary = productInstanceSummary;
	}
	/**
	 * @hidden
	 */
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY = 
		new IMLField(new IMLStructureType(ProductInstanceSummary.class, false), "ProductInstanceSummary", ProductInstanceData.class, "setProductInstanceSummary", ProductInstanceSummary.class,
			"",
			new String[][]{});

	/** 
	 * See {@link #getHistoriedProductInstanceData()}
	 */
	@XmlElement(name = "historiedProductInstanceData", required=true)
	private HistoriedProductInstanceData _historiedProductInstanceData;

	// Required like the summary: created by the initializing constructor and checked for null in
	// clientValidateContents.
	public HistoriedProductInstanceData getHistoriedProductInstanceData(){return _historiedProductInstanceData;}

	/**
	 * @hidden
	 */
	public void setHistoriedProductInstanceData(HistoriedProductInstanceData historiedProductInstanceData)
	{
		throwIfLocked();
		_historiedProductInstanceData = historiedProductInstanceData;
	}
	/**
	 * @hidden
	 */
	private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA = 
		new IMLField(new IMLStructureType(HistoriedProductInstanceData.class, false), "HistoriedProductInstanceData", ProductInstanceData.class, "setHistoriedProductInstanceData", HistoriedProductInstanceData.class,
			"",
			new String[][]{});

	/** 
	 * See {@link #getCustOrderNum()}
	 */
	@XmlElement(name = "custOrderNum", required=false)
	private String _custOrderNum;

	// Optional; its descriptor caps it at 60 characters, matching the VARCHAR2(60) NULLABLE column
	// in its attribute pair.
	public String getCustOrderNum(){return _custOrderNum;}

	/**
	 * @hidden
	 */
	public void setCustOrderNum(String custOrderNum)
	{
		throwIfLocked();
		_custOrderNum = custOrderNum;
	}
	/**
	 * @hidden
	 */
	private static final IMLField IML_FIELD_CUST_ORDER_NUM = 
		new IMLField(new IMLStringType(true, 60), "CustOrderNum", ProductInstanceData.class, "setCustOrderNum", String.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTHASPRODUCT6.CUST_ORDER_NUM VARCHAR2(60) NULLABLE"}});

	/** 
	 * See {@link #getSupplierOrderNum()}
	 */
	@XmlElement(name = "supplierOrderNum", required=false)
	private String _supplierOrderNum;

	// Same pattern as the customer order number, with a 20-character limit that matches its
	// VARCHAR2(20) column.
	public String getSupplierOrderNum(){return _supplierOrderNum;}

	/**
	 * @hidden
	 */
	public void setSupplierOrderNum(String supplierOrderNum)
	{
		throwIfLocked();
		_supplierOrderNum = supplierOrderNum;
	}
	/**
	 * @hidden
	 */
	private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUM = 
		new IMLField(new IMLStringType(true, 20), "SupplierOrderNum", ProductInstanceData.class, "setSupplierOrderNum", String.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTHASPRODUCT6.SUPPLIER_ORDER_NUM VARCHAR2(20) NULLABLE"}});

	/** 
	 * See {@link #getSuppressInitChargeBoo()}
	 */
	@XmlElement(name = "suppressInitChargeBoo", required=true)
	private boolean _suppressInitChargeBoo;

	// Both the get and is forms return the same primitive, which is false until set; the
	// descriptor maps it to a NOT NULLABLE VARCHAR2(1) column.
	public boolean getSuppressInitChargeBoo(){return _suppressInitChargeBoo;}
	public boolean isSuppressInitChargeBoo(){return _suppressInitChargeBoo;}

	/**
	 * @hidden
	 */
	public void setSuppressInitChargeBoo(boolean suppressInitChargeBoo)
	{
		throwIfLocked();
		_suppressInitChargeBoo = suppressInitChargeBoo;
	}
	/**
	 * @hidden
	 */
	private static final IMLField IML_FIELD_SUPPRESS_INIT_CHARGE_BOO = 
		new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressInitChargeBoo", ProductInstanceData.class, "setSuppressInitChargeBoo", boolean.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTHASPRODUCT6.SUPPRESS_INIT_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"}});

	/** 
	 * See {@link #getSuppressTermChargeBoo()}
	 */
	@XmlElement(name = "suppressTermChargeBoo", required=true)
	private boolean _suppressTermChargeBoo;

	// Has the same paired get/is accessors as the initial-charge flag, and is compared and hashed
	// as its own term in equalContents and hashCodeContents.
	public boolean getSuppressTermChargeBoo(){return _suppressTermChargeBoo;}
	public boolean isSuppressTermChargeBoo(){return _suppressTermChargeBoo;}

	/**
	 * @hidden
	 */
	public void setSuppressTermChargeBoo(boolean suppressTermChargeBoo)
	{
		throwIfLocked();
		_suppressTermChargeBoo = suppressTermChargeBoo;
	}
	/**
	 * @hidden
	 */
	private static final IMLField IML_FIELD_SUPPRESS_TERM_CHARGE_BOO = 
		new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressTermChargeBoo", ProductInstanceData.class, "setSuppressTermChargeBoo", boolean.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTHASPRODUCT6.SUPPRESS_TERM_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"}});

	/** 
	 * See {@link #getSuppressEarlyTermChargeBoo()}
	 */
	@XmlElement(name = "suppressEarlyTermChargeBoo", required=true)
	private boolean _suppressEarlyTermChargeBoo;

	// Third suppression flag; it is visited after the other two, in the same position it holds in
	// the XmlType propOrder.
	public boolean getSuppressEarlyTermChargeBoo(){return _suppressEarlyTermChargeBoo;}
	public boolean isSuppressEarlyTermChargeBoo(){return _suppressEarlyTermChargeBoo;}

	/**
	 * @hidden
	 */
	public void setSuppressEarlyTermChargeBoo(boolean suppressEarlyTermChargeBoo)
	{
		throwIfLocked();
		_suppressEarlyTermChargeBoo = suppressEarlyTermChargeBoo;
	}

	/**
	 * @hidden
	 */
	private static final IMLField IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO = 
		new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressEarlyTermChargeBoo", ProductInstanceData.class, "setSuppressEarlyTermChargeBoo", boolean.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTHASPRODUCT6.SUPPRESS_EARLY_TERM_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"}});

	/** 
	 * See {@link #getParentProductInstanceData()}
	 */
	@XmlElement(name = "parentProductInstanceData")	
	private ProductInstanceData _parentProductInstanceData;

	// Nests a whole ProductInstanceData rather than a key, so equality, hashing, cloning and
	// locking all recurse into it when it is non-null.
	public ProductInstanceData getParentProductInstanceData(){return _parentProductInstanceData;}

	/**
	 * @hidden
	 */
	public void setParentProductInstanceData(ProductInstanceData parentProductInstanceData)
	{
		throwIfLocked();
		_parentProductInstanceData = parentProductInstanceData;
	}
	/**
	 * @hidden
	 */
	private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA = 
		new IMLField(new IMLStructureType(ProductInstanceData.class, true), "ParentProductInstanceData", ProductInstanceData.class, "setParentProductInstanceData", ProductInstanceData.class,
			"",
			new String[][]{});

	/** 
	 * See {@link #getSuccessorProductInstanceData()}
	 */
	@XmlElement(name = "successorProductInstanceData")	
	private ProductInstanceData _successorProductInstanceData;

	// Nests a full object the same way the parent does; the summary separately carries a successor
	// key and successor summary through the embedded accessors below.
	public ProductInstanceData getSuccessorProductInstanceData(){return _successorProductInstanceData;}

	/**
	 * @hidden
	 */
	public void setSuccessorProductInstanceData(ProductInstanceData successorProductInstanceData)
	{
		throwIfLocked();
		_successorProductInstanceData = successorProductInstanceData;
	}
	/**
	 * @hidden
	 */
	private static final IMLField IML_FIELD_SUCCESSOR_PRODUCT_INSTANCE_DATA = 
		new IMLField(new IMLStructureType(ProductInstanceData.class, true), "SuccessorProductInstanceData", ProductInstanceData.class, "setSuccessorProductInstanceData", ProductInstanceData.class,
			"",
			new String[][]{});

	/** 
	 * See {@link #getProductData()}
	 */
	@XmlElement(name = "productData")
	private ProductData _productData;

	// Optional nested product data; it is compared, hashed, cloned, locked and visited, but
	// clientValidateContents does not check it for null.
	public ProductData getProductData(){return _productData;}

	/**
	 * @hidden
	 */
	public void setProductData(ProductData productData)
	{
		throwIfLocked();
		_productData = productData;
	}
	/**
	 * @hidden
	 */
	private static final IMLField IML_FIELD_PRODUCT_DATA = 
		new IMLField(new IMLStructureType(ProductData.class, true), "ProductData", ProductInstanceData.class, "setProductData", ProductData.class,
			"",
			new String[][]{});

	/**
	 * @hidden
	 */
	public ProductInstanceData()
	{
		// Delegates with Initialize.INIT, so a plain construction always has a non-null summary
		// and historied data, assuming INIT reports isInitialize() as true.
		this(Initialize.INIT);
	}

	// When the flag is false, both required fields stay null; the embedded accessors then throw
	// NullPointerException, and validation fails until they are set.
	public ProductInstanceData(Initialize initialize)
	{
		super(initialize);
		boolean initializeFields = initialize.isInitialize();
		if (initializeFields)
		{
			_productInstanceSummary = new ProductInstanceSummary();
		}
		if (initializeFields)
		{
			_historiedProductInstanceData = new HistoriedProductInstanceData();
		}
	}

	/**
	 * @hidden
	 */
	public ProductInstanceData(
		ProductInstanceSummary productInstanceSummary,
		HistoriedProductInstanceData historiedProductInstanceData,
		java.lang.String custOrderNum,
		java.lang.String supplierOrderNum,
		boolean suppressInitChargeBoo,
		boolean suppressTermChargeBoo,
		boolean suppressEarlyTermChargeBoo,
		ProductInstanceData parentProductInstanceData,
		ProductInstanceData successorProductInstanceData,
		ProductData productData
	)
	{
		// Stores each argument reference as given, with no throwIfLocked or null check; a null
		// summary or historied data is only caught later by clientValidateContents.
		_productInstanceSummary = productInstanceSummary;
		_historiedProductInstanceData = historiedProductInstanceData;
		_custOrderNum = custOrderNum;
		_supplierOrderNum = supplierOrderNum;
		_suppressInitChargeBoo = suppressInitChargeBoo;
		_suppressTermChargeBoo = suppressTermChargeBoo;
		_suppressEarlyTermChargeBoo = suppressEarlyTermChargeBoo;
		_parentProductInstanceData = parentProductInstanceData;
		_successorProductInstanceData = successorProductInstanceData;
		_productData = productData;
	}

	// Begin: Embedded fields accessors
	public ProductInstancePK getProductInstancePK(){return _productInstanceSummary.getProductInstancePK();}
	// Each embedded getter and setter here reads or writes through _productInstanceSummary. These
	// setters do not call this object's throwIfLocked, so any guard comes from the summary's own
	// setters, which lockContents also locks.
	public void setProductInstancePK(ProductInstancePK productInstancePK){_productInstanceSummary.setProductInstancePK(productInstancePK);}
	public ProductPackageInstancePK getProductPackageInstancePK(){return _productInstanceSummary.getProductPackageInstancePK();}
	public void setProductPackageInstancePK(ProductPackageInstancePK productPackageInstancePK){_productInstanceSummary.setProductPackageInstancePK(productPackageInstancePK);}
	public ProductInstancePK getParentProductInstancePK(){return _productInstanceSummary.getParentProductInstancePK();}
	public void setParentProductInstancePK(ProductInstancePK parentProductInstancePK){_productInstanceSummary.setParentProductInstancePK(parentProductInstancePK);}
	public ProductInstancePK getSuccessorProductInstancePK(){return _productInstanceSummary.getSuccessorProductInstancePK();}
	public void setSuccessorProductInstancePK(ProductInstancePK successorProductInstancePK){_productInstanceSummary.setSuccessorProductInstancePK(successorProductInstancePK);}
	// The int-valued embedded properties are passed straight through, so any range or default rule
	// is the summary's.
	public int getProductIndexInPackageNbl(){return _productInstanceSummary.getProductIndexInPackageNbl();}
	public void setProductIndexInPackageNbl(int productIndexInPackageNbl){_productInstanceSummary.setProductIndexInPackageNbl(productIndexInPackageNbl);}
	public int getEventSourceCount(){return _productInstanceSummary.getEventSourceCount();}
	public void setEventSourceCount(int eventSourceCount){_productInstanceSummary.setEventSourceCount(eventSourceCount);}
	public ProductPK getProductPK(){return _productInstanceSummary.getProductPK();}
	public void setProductPK(ProductPK productPK){_productInstanceSummary.setProductPK(productPK);}
	// The historied summary, status and tariff data are reached through the summary object, not
	// through _historiedProductInstanceData.
	public HistoriedProductInstanceSummary getHistoriedProductInstanceSummary(){return _productInstanceSummary.getHistoriedProductInstanceSummary();}
	public void setHistoriedProductInstanceSummary(HistoriedProductInstanceSummary historiedProductInstanceSummary){_productInstanceSummary.setHistoriedProductInstanceSummary(historiedProductInstanceSummary);}
	public HistoriedProductInstanceStatus getHistoriedProductInstanceStatus(){return _productInstanceSummary.getHistoriedProductInstanceStatus();}
	public void setHistoriedProductInstanceStatus(HistoriedProductInstanceStatus historiedProductInstanceStatus){_productInstanceSummary.setHistoriedProductInstanceStatus(historiedProductInstanceStatus);}
	public HistoriedProductInstanceTariffData getHistoriedProductInstanceTariffData(){return _productInstanceSummary.getHistoriedProductInstanceTariffData();}
	public void setHistoriedProductInstanceTariffData(HistoriedProductInstanceTariffData historiedProductInstanceTariffData){_productInstanceSummary.setHistoriedProductInstanceTariffData(historiedProductInstanceTariffData);}
	public ProductInstanceSummary getParentProductInstanceSummary(){return _productInstanceSummary.getParentProductInstanceSummary();}
	public void setParentProductInstanceSummary(ProductInstanceSummary parentProductInstanceSummary){_productInstanceSummary.setParentProductInstanceSummary(parentProductInstanceSummary);}
	public ProductInstanceSummary getSuccessorProductInstanceSummary(){return _productInstanceSummary.getSuccessorProductInstanceSummary();}
	public void setSuccessorProductInstanceSummary(ProductInstanceSummary successorProductInstanceSummary){_productInstanceSummary.setSuccessorProductInstanceSummary(successorProductInstanceSummary);}
	public ProductSummary getProductSummary(){return _productInstanceSummary.getProductSummary();}
	public void setProductSummary(ProductSummary productSummary){_productInstanceSummary.setProductSummary(productSummary);}
	public int getHintNbl(){return _productInstanceSummary.getHintNbl();}
	public void setHintNbl(int hintNbl){_productInstanceSummary.setHintNbl(hintNbl);}
	public int getProductSeq(){return _productInstanceSummary.getProductSeq();}
	public void setProductSeq(int productSeq){_productInstanceSummary.setProductSeq(productSeq);}
	// End: Embedded fields accessors

	/*
	 * Methods for DataObject counterpart.
	 */
	@Override
	protected boolean equalContents(Object o)
	{
		// The super check runs first, and the cast on the next line depends on it having passed.
		if (!super.equalContents(o)) return(false);
		ProductInstanceData other = (ProductInstanceData)o;
		// Strings and nested objects are compared through DataImplUtils.equals, while the three
		// primitive flags use ==.
		return 
			DataImplUtils.equals(_productInstanceSummary, other._productInstanceSummary) &&
			DataImplUtils.equals(_historiedProductInstanceData, other._historiedProductInstanceData) &&
			DataImplUtils.equals(_custOrderNum, other._custOrderNum) &&
			DataImplUtils.equals(_supplierOrderNum, other._supplierOrderNum) &&
			_suppressInitChargeBoo == other._suppressInitChargeBoo &&
			_suppressTermChargeBoo == other._suppressTermChargeBoo &&
			_suppressEarlyTermChargeBoo == other._suppressEarlyTermChargeBoo &&
			DataImplUtils.equals(_parentProductInstanceData, other._parentProductInstanceData) &&
			DataImplUtils.equals(_successorProductInstanceData, other._successorProductInstanceData) &&
			DataImplUtils.equals(_productData, other._productData) &&
			true;
	}
	// Keep the field order identical to equalContents, so objects that are equal always hash
	// alike.
	@Override
	protected int hashCodeContents()
	{
		// Each step multiplies by 251 before adding the next term, so a field's weight depends on
		// its position. If every other term were 0, a true suppressTermChargeBoo alone would give
		// 251^4 = 3969126001, which wraps in int arithmetic to -325841295.
		int hash = super.hashCodeContents();
		hash = hash * 251 + DataImplUtils.hashCode(_productInstanceSummary);
		hash = hash * 251 + DataImplUtils.hashCode(_historiedProductInstanceData);
		hash = hash * 251 + DataImplUtils.hashCode(_custOrderNum);
		hash = hash * 251 + DataImplUtils.hashCode(_supplierOrderNum);
		// Booleans contribute 1 or 0, so flipping one flag changes the hash by a power of 251 that
		// depends on how many terms follow it.
		hash = hash * 251 + (_suppressInitChargeBoo ?1 :0);
		hash = hash * 251 + (_suppressTermChargeBoo ?1 :0);
		hash = hash * 251 + (_suppressEarlyTermChargeBoo ?1 :0);
		hash = hash * 251 + DataImplUtils.hashCode(_parentProductInstanceData);
		hash = hash * 251 + DataImplUtils.hashCode(_successorProductInstanceData);
		hash = hash * 251 + DataImplUtils.hashCode(_productData);
		return hash;
	}
	// Ordering looks only at the summary, so two instances that differ in any other field can
	// compare as 0 even though equalContents returns false.
	@Override
	public int compareTo(Object other)
	{
		// The cast means comparing against any other type throws ClassCastException.
		ProductInstanceData o = (ProductInstanceData) other;
		int result = 0;
		result = DataImplUtils.compare(  getProductInstanceSummary(), o.getProductInstanceSummary() );
		if( 0 != result ) return result;
		return result;
	}
	// Only the five object-valued fields get fresh copies here. The two strings and three booleans
	// are not reassigned by this method, so their values in the target come from whatever copy the
	// super call or the caller already made.
	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		ProductInstanceData target = (ProductInstanceData)o;
		target._productInstanceSummary = (ProductInstanceSummary)DataImplUtils.clone(_productInstanceSummary);
		target._historiedProductInstanceData = (HistoriedProductInstanceData)DataImplUtils.clone(_historiedProductInstanceData);
		// The parent and successor are ProductInstanceData themselves, so cloning them runs this
		// same method on each nested object.
		target._parentProductInstanceData = (ProductInstanceData)DataImplUtils.clone(_parentProductInstanceData);
		target._successorProductInstanceData = (ProductInstanceData)DataImplUtils.clone(_successorProductInstanceData);
		target._productData = (ProductData)DataImplUtils.clone(_productData);
	}
	// After the base lock, each nested structure is passed to DataImplUtils.lock, so locking
	// reaches the nested objects as well as this object's own setters.
	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_productInstanceSummary);
		DataImplUtils.lock(_historiedProductInstanceData);
		DataImplUtils.lock(_parentProductInstanceData);
		DataImplUtils.lock(_successorProductInstanceData);
		DataImplUtils.lock(_productData);
	}
	// Only the two required structures are checked here. The optional nested objects and the
	// order-number lengths are not validated by this method.
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_productInstanceSummary", _productInstanceSummary);
		DataImplUtils.clientValidateNotNull(this, "_historiedProductInstanceData", _historiedProductInstanceData);
	}
	// Visits fields in the same order as the XmlType propOrder, pairing each static descriptor
	// with the current value and choosing the structure, string or boolean visit method by field
	// type.
	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY, _productInstanceSummary);
		visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA, _historiedProductInstanceData);
		visitor.visitFieldString(IML_FIELD_CUST_ORDER_NUM, _custOrderNum);
		visitor.visitFieldString(IML_FIELD_SUPPLIER_ORDER_NUM, _supplierOrderNum);
		visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_INIT_CHARGE_BOO, _suppressInitChargeBoo);
		visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_TERM_CHARGE_BOO, _suppressTermChargeBoo);
		visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO, _suppressEarlyTermChargeBoo);
		// Nested objects may be null here, so the visitor is handed the descriptor with a null
		// value and must handle an absent optional structure.
		visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA, _parentProductInstanceData);
		visitor.visitFieldStructure(IML_FIELD_SUCCESSOR_PRODUCT_INSTANCE_DATA, _successorProductInstanceData);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA, _productData);
	}
}
