/*
 * Holds one product instance summary as eight joined structures, and none of them is required in
 * XML: the historied summary, status, tariff data, package instance data, a parent summary of this
 * same type, the product summary, the subscription summary and the first event source summary.
 * Each field has a getter, a setter that checks the lock first, and a static IMLField descriptor
 * giving its name, setter and structure type. Equality, hashing, cloning, locking and field
 * visiting each call the superclass step first and then handle the eight fields in one fixed
 * order, the XML element order. Validation adds no checks of its own.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatusJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffDataJoin;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin;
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
 * The propOrder below fixes the XML element order, and equalContents, hashCodeContents,
 * cloneContents, lockContents and acceptFields walk the fields in the same sequence. A new field
 * should go into each of them at the same position.
 */
@IMLInternalAttributes({
}
)
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ProductInstanceSummaryJoin_6",propOrder={
"_historiedProductInstanceSummaryJoin"
,
"_historiedProductInstanceStatusJoin"
,
"_historiedProductInstanceTariffDataJoin"
,
"_productPackageInstanceDataJoin"
,
"_parentProductInstanceSummaryJoin"
,
"_productSummaryJoin"
,
"_subscriptionSummaryJoin"
,
"_firstEventSourceSummaryJoin"
}
)
public class ProductInstanceSummaryJoin_6 extends DataObject { 

	private static final long serialVersionUID= 839633963223593824L;

	// Both identifiers match the ones ProductInstancePK returns.
	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductInstance";
	}
	// Every join is optional in XML and is left null by the Initialize constructor, so code
	// reading any of them must allow for null.
	@XmlElement(name="historiedProductInstanceSummaryJoin",required=false)
	private HistoriedProductInstanceSummaryJoin_6 _historiedProductInstanceSummaryJoin;
	// The descriptor gives the structure type, field name, owning class, setter name and setter
	// argument type. Its attribute array is empty, so it carries no table-column tag, unlike the
	// key class's fields.
	private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY_JOIN= new IMLField(new IMLStructureType(HistoriedProductInstanceSummaryJoin_6.class, true)
	, "HistoriedProductInstanceSummaryJoin", ProductInstanceSummaryJoin_6.class
	, "setHistoriedProductInstanceSummaryJoin", HistoriedProductInstanceSummaryJoin_6.class
	,""
	, new String [][] {
}
	);
	public HistoriedProductInstanceSummaryJoin_6 getHistoriedProductInstanceSummaryJoin() {
		return _historiedProductInstanceSummaryJoin;
	}
	
	// Like every setter here, it stores the reference as given after the lock check, with no copy
	// or validation.
	public void setHistoriedProductInstanceSummaryJoin(HistoriedProductInstanceSummaryJoin_6 historiedProductInstanceSummaryJoin) {
		
		// The check comes before the assignment, so a locked object keeps its old value if the
		// check throws.
		throwIfLocked();
		this._historiedProductInstanceSummaryJoin= historiedProductInstanceSummaryJoin;
	}
	@XmlElement(name="historiedProductInstanceStatusJoin",required=false)
	private HistoriedProductInstanceStatusJoin _historiedProductInstanceStatusJoin;
	private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS_JOIN= new IMLField(new IMLStructureType(HistoriedProductInstanceStatusJoin.class, true)
	, "HistoriedProductInstanceStatusJoin", ProductInstanceSummaryJoin_6.class
	, "setHistoriedProductInstanceStatusJoin", HistoriedProductInstanceStatusJoin.class
	,""
	, new String [][] {
}
	);
	public HistoriedProductInstanceStatusJoin getHistoriedProductInstanceStatusJoin() {
		return _historiedProductInstanceStatusJoin;
	}
	
	public void setHistoriedProductInstanceStatusJoin(HistoriedProductInstanceStatusJoin historiedProductInstanceStatusJoin) {
		
		throwIfLocked();
		this._historiedProductInstanceStatusJoin= historiedProductInstanceStatusJoin;
	}
	@XmlElement(name="historiedProductInstanceTariffDataJoin",required=false)
	private HistoriedProductInstanceTariffDataJoin _historiedProductInstanceTariffDataJoin;
	private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA_JOIN= new IMLField(new IMLStructureType(HistoriedProductInstanceTariffDataJoin.class, true)
	, "HistoriedProductInstanceTariffDataJoin", ProductInstanceSummaryJoin_6.class
	, "setHistoriedProductInstanceTariffDataJoin", HistoriedProductInstanceTariffDataJoin.class
	,""
	, new String [][] {
}
	);
	public HistoriedProductInstanceTariffDataJoin getHistoriedProductInstanceTariffDataJoin() {
		return _historiedProductInstanceTariffDataJoin;
	}
	
	public void setHistoriedProductInstanceTariffDataJoin(HistoriedProductInstanceTariffDataJoin historiedProductInstanceTariffDataJoin) {
		
		throwIfLocked();
		this._historiedProductInstanceTariffDataJoin= historiedProductInstanceTariffDataJoin;
	}
	@XmlElement(name="productPackageInstanceDataJoin",required=false)
	private ProductPackageInstanceDataJoin _productPackageInstanceDataJoin;
	private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA_JOIN= new IMLField(new IMLStructureType(ProductPackageInstanceDataJoin.class, true)
	, "ProductPackageInstanceDataJoin", ProductInstanceSummaryJoin_6.class
	, "setProductPackageInstanceDataJoin", ProductPackageInstanceDataJoin.class
	,""
	, new String [][] {
}
	);
	public ProductPackageInstanceDataJoin getProductPackageInstanceDataJoin() {
		return _productPackageInstanceDataJoin;
	}
	
	public void setProductPackageInstanceDataJoin(ProductPackageInstanceDataJoin productPackageInstanceDataJoin) {
		
		throwIfLocked();
		this._productPackageInstanceDataJoin= productPackageInstanceDataJoin;
	}
	@XmlElement(name="parentProductInstanceSummaryJoin",required=false)
	private ProductInstanceSummaryJoin_6 _parentProductInstanceSummaryJoin;
	// The structure type names this class itself, as the field's declared type does.
	private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY_JOIN= new IMLField(new IMLStructureType(ProductInstanceSummaryJoin_6.class, true)
	, "ParentProductInstanceSummaryJoin", ProductInstanceSummaryJoin_6.class
	, "setParentProductInstanceSummaryJoin", ProductInstanceSummaryJoin_6.class
	,""
	, new String [][] {
}
	);
	public ProductInstanceSummaryJoin_6 getParentProductInstanceSummaryJoin() {
		return _parentProductInstanceSummaryJoin;
	}
	
	public void setParentProductInstanceSummaryJoin(ProductInstanceSummaryJoin_6 parentProductInstanceSummaryJoin) {
		
		throwIfLocked();
		this._parentProductInstanceSummaryJoin= parentProductInstanceSummaryJoin;
	}
	@XmlElement(name="productSummaryJoin",required=false)
	private ProductSummaryJoin _productSummaryJoin;
	private static final IMLField IML_FIELD_PRODUCT_SUMMARY_JOIN= new IMLField(new IMLStructureType(ProductSummaryJoin.class, true)
	, "ProductSummaryJoin", ProductInstanceSummaryJoin_6.class
	, "setProductSummaryJoin", ProductSummaryJoin.class
	,""
	, new String [][] {
}
	);
	public ProductSummaryJoin getProductSummaryJoin() {
		return _productSummaryJoin;
	}
	
	public void setProductSummaryJoin(ProductSummaryJoin productSummaryJoin) {
		
		throwIfLocked();
		this._productSummaryJoin= productSummaryJoin;
	}
	@XmlElement(name="subscriptionSummaryJoin",required=false)
	private SubscriptionSummaryJoin _subscriptionSummaryJoin;
	private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN= new IMLField(new IMLStructureType(SubscriptionSummaryJoin.class, true)
	, "SubscriptionSummaryJoin", ProductInstanceSummaryJoin_6.class
	, "setSubscriptionSummaryJoin", SubscriptionSummaryJoin.class
	,""
	, new String [][] {
}
	);
	public SubscriptionSummaryJoin getSubscriptionSummaryJoin() {
		return _subscriptionSummaryJoin;
	}
	
	public void setSubscriptionSummaryJoin(SubscriptionSummaryJoin subscriptionSummaryJoin) {
		
		throwIfLocked();
		this._subscriptionSummaryJoin= subscriptionSummaryJoin;
	}
	@XmlElement(name="firstEventSourceSummaryJoin",required=false)
	private HistoriedEventSourceSummaryJoin _firstEventSourceSummaryJoin;
	private static final IMLField IML_FIELD_FIRST_EVENT_SOURCE_SUMMARY_JOIN= new IMLField(new IMLStructureType(HistoriedEventSourceSummaryJoin.class, true)
	, "FirstEventSourceSummaryJoin", ProductInstanceSummaryJoin_6.class
	, "setFirstEventSourceSummaryJoin", HistoriedEventSourceSummaryJoin.class
	,""
	, new String [][] {
}
	);
	public HistoriedEventSourceSummaryJoin getFirstEventSourceSummaryJoin() {
		return _firstEventSourceSummaryJoin;
	}
	
	public void setFirstEventSourceSummaryJoin(HistoriedEventSourceSummaryJoin firstEventSourceSummaryJoin) {
		
		throwIfLocked();
		this._firstEventSourceSummaryJoin= firstEventSourceSummaryJoin;
	}
	// Delegates with INIT, so both no-value constructors take the same superclass path.
	public ProductInstanceSummaryJoin_6()  {
        this(Initialize.INIT);
    }
	public ProductInstanceSummaryJoin_6(Initialize init)  {
        super(init);
		init.isInitialize();
	}

	// Sets all eight joins at once, in propOrder sequence. It calls the no-argument superclass
	// constructor instead of passing an Initialize value, and it writes the fields directly, so no
	// lock check runs and the caller's references are shared.
	public ProductInstanceSummaryJoin_6(	HistoriedProductInstanceSummaryJoin_6 historiedProductInstanceSummaryJoin	, HistoriedProductInstanceStatusJoin historiedProductInstanceStatusJoin	, HistoriedProductInstanceTariffDataJoin historiedProductInstanceTariffDataJoin	, ProductPackageInstanceDataJoin productPackageInstanceDataJoin	, ProductInstanceSummaryJoin_6 parentProductInstanceSummaryJoin	, ProductSummaryJoin productSummaryJoin	, SubscriptionSummaryJoin subscriptionSummaryJoin	, HistoriedEventSourceSummaryJoin firstEventSourceSummaryJoin)  {
		super();
		_historiedProductInstanceSummaryJoin= historiedProductInstanceSummaryJoin;
		_historiedProductInstanceStatusJoin= historiedProductInstanceStatusJoin;
		_historiedProductInstanceTariffDataJoin= historiedProductInstanceTariffDataJoin;
		_productPackageInstanceDataJoin= productPackageInstanceDataJoin;
		_parentProductInstanceSummaryJoin= parentProductInstanceSummaryJoin;
		_productSummaryJoin= productSummaryJoin;
		_subscriptionSummaryJoin= subscriptionSummaryJoin;
		_firstEventSourceSummaryJoin= firstEventSourceSummaryJoin;
	}

	// Two summaries are equal only when the superclass contents match and all eight joins match
	// pair by pair through DataImplUtils.equals. The && chain stops at the first mismatch.
	@Override
	protected boolean equalContents(Object obj)  {
		if (!super.equalContents(obj))
			return false;
		// The cast runs only after super.equalContents has passed, and it throws
		// ClassCastException for an object of another class that got through.
		ProductInstanceSummaryJoin_6 that= (ProductInstanceSummaryJoin_6)obj;
		return (DataImplUtils.equals(this._historiedProductInstanceSummaryJoin, that._historiedProductInstanceSummaryJoin)) &&	(DataImplUtils.equals(this._historiedProductInstanceStatusJoin, that._historiedProductInstanceStatusJoin)) &&	(DataImplUtils.equals(this._historiedProductInstanceTariffDataJoin, that._historiedProductInstanceTariffDataJoin)) &&	(DataImplUtils.equals(this._productPackageInstanceDataJoin, that._productPackageInstanceDataJoin)) &&	(DataImplUtils.equals(this._parentProductInstanceSummaryJoin, that._parentProductInstanceSummaryJoin)) &&	(DataImplUtils.equals(this._productSummaryJoin, that._productSummaryJoin)) &&	(DataImplUtils.equals(this._subscriptionSummaryJoin, that._subscriptionSummaryJoin)) &&	(DataImplUtils.equals(this._firstEventSourceSummaryJoin, that._firstEventSourceSummaryJoin));
	}

	// Each step adds the next field's hash and multiplies by 251, and the last field is added
	// without multiplying. If the superclass part and all joins but the last hash to 0 and the
	// last hashes to 9, the result is 9. A hash in the first join is multiplied by 251 seven
	// times, wrapping around in int arithmetic.
	@Override
	protected int hashCodeContents()  {
		int hashCode= super.hashCodeContents() * 251;
		hashCode= (hashCode + DataImplUtils.hashCode(_historiedProductInstanceSummaryJoin)) * 251;
		hashCode= (hashCode + DataImplUtils.hashCode(_historiedProductInstanceStatusJoin)) * 251;
		hashCode= (hashCode + DataImplUtils.hashCode(_historiedProductInstanceTariffDataJoin)) * 251;
		hashCode= (hashCode + DataImplUtils.hashCode(_productPackageInstanceDataJoin)) * 251;
		hashCode= (hashCode + DataImplUtils.hashCode(_parentProductInstanceSummaryJoin)) * 251;
		hashCode= (hashCode + DataImplUtils.hashCode(_productSummaryJoin)) * 251;
		hashCode= (hashCode + DataImplUtils.hashCode(_subscriptionSummaryJoin)) * 251;
		hashCode= hashCode + DataImplUtils.hashCode(_firstEventSourceSummaryJoin);
		return hashCode;
	}

	// Fills obj, the new copy, from this object: first the superclass part, then each join passed
	// through DataImplUtils.clone.
	@Override
	protected void cloneContents(Object obj)  {
		super.cloneContents(obj);
		// obj must be a ProductInstanceSummaryJoin_6. Each cloned value is cast back to the
		// field's declared type, so a new field needs its own line with a matching cast.
		ProductInstanceSummaryJoin_6 that= (ProductInstanceSummaryJoin_6)obj;
		that._historiedProductInstanceSummaryJoin= (HistoriedProductInstanceSummaryJoin_6)DataImplUtils.clone(this._historiedProductInstanceSummaryJoin);
		that._historiedProductInstanceStatusJoin= (HistoriedProductInstanceStatusJoin)DataImplUtils.clone(this._historiedProductInstanceStatusJoin);
		that._historiedProductInstanceTariffDataJoin= (HistoriedProductInstanceTariffDataJoin)DataImplUtils.clone(this._historiedProductInstanceTariffDataJoin);
		that._productPackageInstanceDataJoin= (ProductPackageInstanceDataJoin)DataImplUtils.clone(this._productPackageInstanceDataJoin);
		that._parentProductInstanceSummaryJoin= (ProductInstanceSummaryJoin_6)DataImplUtils.clone(this._parentProductInstanceSummaryJoin);
		that._productSummaryJoin= (ProductSummaryJoin)DataImplUtils.clone(this._productSummaryJoin);
		that._subscriptionSummaryJoin= (SubscriptionSummaryJoin)DataImplUtils.clone(this._subscriptionSummaryJoin);
		that._firstEventSourceSummaryJoin= (HistoriedEventSourceSummaryJoin)DataImplUtils.clone(this._firstEventSourceSummaryJoin);
	}
 
	// After the superclass lock, each join, including the parent summary, is handed to
	// DataImplUtils.lock in field order.
	@Override
	protected void lockContents(){
		super.lockContents();
		DataImplUtils.lock(this._historiedProductInstanceSummaryJoin);
		DataImplUtils.lock(this._historiedProductInstanceStatusJoin);
		DataImplUtils.lock(this._historiedProductInstanceTariffDataJoin);
		DataImplUtils.lock(this._productPackageInstanceDataJoin);
		DataImplUtils.lock(this._parentProductInstanceSummaryJoin);
		DataImplUtils.lock(this._productSummaryJoin);
		DataImplUtils.lock(this._subscriptionSummaryJoin);
		DataImplUtils.lock(this._firstEventSourceSummaryJoin);
	}

	// No join is required, so validation is only the superclass's. ProductInstancePK, by contrast,
	// adds a null check on its customer reference.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}
	
	// Reports the superclass fields first, then each join with its descriptor through
	// visitFieldStructure in propOrder sequence. A null join is passed to the visitor as null.
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY_JOIN, _historiedProductInstanceSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS_JOIN, _historiedProductInstanceStatusJoin);
		visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA_JOIN, _historiedProductInstanceTariffDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA_JOIN, _productPackageInstanceDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY_JOIN, _parentProductInstanceSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY_JOIN, _productSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, _subscriptionSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_FIRST_EVENT_SOURCE_SUMMARY_JOIN, _firstEventSourceSummaryJoin);
	}

}
