/*
 * Carries one record of a product-and-price read: a product instance, an optional packaged billing
 * tariff, a product summary and a quantity, bound to XML in that order. Each field has a static
 * IMLField descriptor that acceptFields hands to a visitor together with the current value, using
 * the structure visit for the three objects and the int visit for the quantity. The base class
 * reaches equality, hashing, cloning, locking and client validation through the protected content
 * hooks, each of which calls super first. Every setter checks the lock before writing, so once
 * locked the record cannot be changed through them.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummary;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceData;
import com.ralratra.geneva.j2ee.productPackage.r5_1.PackagedProductBillingTariffData;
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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductsAndPricesResult", propOrder = {
"_productInstanceData",
"_packagedProductBillingTariffData",
"_productSummary",
"_productQuantityNbl"
})
@IMLInternalAttributes({
})
public class ReadProductsAndPricesResult extends DataObject {

	private static final long serialVersionUID = 8727199310014332196L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductPackageInstance";
	}

	public String xmlName() {
		return "ReadProductsAndPricesResult_5_1";
	}

	@XmlElement(name = "productInstanceData", required = true)
	private ProductInstanceData _productInstanceData;
	
	// Passes false as the structure flag, as the product summary descriptor does, while the tariff
	// descriptor passes true; the matching XML element is marked required.
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA = new IMLField(
		new IMLStructureType(
			ProductInstanceData.class,
			false),
		"ProductInstanceData",
		ReadProductsAndPricesResult.class,
		"setProductInstanceData",
		ProductInstanceData.class,
		"",
		new String[][] {
		}
	);
	public ProductInstanceData getProductInstanceData() {
		return _productInstanceData;
	}

	public void setProductInstanceData(
		final ProductInstanceData productInstanceData)  {
		throwIfLocked();
		_productInstanceData = productInstanceData;
	}

	@XmlElement(name = "packagedProductBillingTariffData")
	private PackagedProductBillingTariffData _packagedProductBillingTariffData;
	
	// The tariff is the only structure built with flag true and an XML element without required;
	// it is also never created by the initializing constructor and never checked in
	// clientValidateContents, so null is an accepted value.
	private static final IMLField IML_FIELD_PACKAGED_PRODUCT_BILLING_TARIFF_DATA = new IMLField(
		new IMLStructureType(
			PackagedProductBillingTariffData.class,
			true),
		"PackagedProductBillingTariffData",
		ReadProductsAndPricesResult.class,
		"setPackagedProductBillingTariffData",
		PackagedProductBillingTariffData.class,
		"",
		new String[][] {
		}
	);
	public PackagedProductBillingTariffData getPackagedProductBillingTariffData() {
		
		return _packagedProductBillingTariffData;
	}

	public void setPackagedProductBillingTariffData(
		final PackagedProductBillingTariffData packagedProductBillingTariffData)  {
		throwIfLocked();
		_packagedProductBillingTariffData = packagedProductBillingTariffData;
	}

	@XmlElement(name = "productSummary", required = true)
	private ProductSummary _productSummary;
	
	private static final IMLField IML_FIELD_PRODUCT_SUMMARY = new IMLField(
		new IMLStructureType(
			ProductSummary.class,
			false),
		"ProductSummary",
		ReadProductsAndPricesResult.class,
		"setProductSummary",
		ProductSummary.class,
		"",
		new String[][] {
		}
	);
	public ProductSummary getProductSummary() {
		return _productSummary;
	}

	public void setProductSummary(
		final ProductSummary productSummary)  {
		throwIfLocked();
		_productSummary = productSummary;
	}

	@XmlElement(name = "productQuantityNbl")
	private int _productQuantityNbl;
	
	// Uses the 9-digit nullable int32 type constant and carries one attribute pair naming a table
	// column, the only field in this record with such metadata.
	private static final IMLField IML_FIELD_PRODUCT_QUANTITY = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"ProductQuantity",
		ReadProductsAndPricesResult.class,
		"setProductQuantityNbl",
		int.class,
		"",
		new String[][] {
			new String[] {"ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.PRODUCT_QUANTITY NUMBER(9) NOT NULLABLE"  }
		}
	);
	public int getProductQuantityNbl() {
		return _productQuantityNbl;
	}

	public void setProductQuantityNbl(
		final int productQuantityNbl)  {
		throwIfLocked();
		_productQuantityNbl = productQuantityNbl;
	}

	public ReadProductsAndPricesResult() {
		this(Initialize.INIT);
	}

	// Builds the two required structures only when isInitialize returns true; the tariff stays
	// null in both cases.
	public ReadProductsAndPricesResult(final Initialize initialize) {
		super(initialize);
		boolean initializing = initialize.isInitialize();
		if (initializing)  {
			_productInstanceData = new ProductInstanceData();
		}
		if (initializing)  {
			_productSummary = new ProductSummary();
		}
		// Starts the quantity at Integer.MIN_VALUE instead of 0, so a freshly built record can be
		// told apart from one holding a quantity of zero.
		_productQuantityNbl = Integer.MIN_VALUE;
	}

	public ReadProductsAndPricesResult(
		final ProductInstanceData productInstanceData,
		final PackagedProductBillingTariffData packagedProductBillingTariffData,
		final ProductSummary productSummary,
		final int productQuantityNbl) {
		// Stores all four values as given, with no lock check; the three structures stay shared
		// with the caller by reference.
		_productInstanceData = productInstanceData;
		_packagedProductBillingTariffData = packagedProductBillingTariffData;
		_productSummary = productSummary;
		_productQuantityNbl = productQuantityNbl;
	}

@Override
	protected boolean equalContents(final Object another) {
		if (!super.equalContents(another))  {
			return false;
		}
		final ReadProductsAndPricesResult x = (ReadProductsAndPricesResult)another;
		// The quantity is compared with ==, so two records that both still hold Integer.MIN_VALUE
		// match on that field.
		return
			DataImplUtils.equals(_productInstanceData, x._productInstanceData) &&
			DataImplUtils.equals(_packagedProductBillingTariffData, x._packagedProductBillingTariffData) &&
			DataImplUtils.equals(_productSummary, x._productSummary) &&
			_productQuantityNbl == x._productQuantityNbl;
	}

	protected int hashCodeContents() {
		// Expands to ((((h*251 + a)*251 + b)*251 + c)*251 + q), where h is the base hash, a, b and
		// c are the structure hashes in declaration order, and q is the raw quantity; overflow
		// wraps silently.
		return ((((super.hashCodeContents() * 251 +
			DataImplUtils.hashCode(_productInstanceData)) * 251 +
			DataImplUtils.hashCode(_packagedProductBillingTariffData)) * 251 +
			DataImplUtils.hashCode(_productSummary)) * 251 +
			_productQuantityNbl);
	}

	protected void cloneContents(final Object object) {
		super.cloneContents(object);
		final ReadProductsAndPricesResult x = (ReadProductsAndPricesResult)object;
		// Each structure goes through DataImplUtils.clone, so the copy holds whatever objects that
		// call returns rather than this record's references.
		x._productInstanceData = (ProductInstanceData)DataImplUtils.clone(_productInstanceData);
		x._packagedProductBillingTariffData = (PackagedProductBillingTariffData)DataImplUtils.clone(_packagedProductBillingTariffData);
		x._productSummary = (ProductSummary)DataImplUtils.clone(_productSummary);
	}

	protected void lockContents() {
		super.lockContents();
		// Locks the nested structures along with this record, the tariff included even when it is
		// null.
		DataImplUtils.lock(_productInstanceData);
		DataImplUtils.lock(_packagedProductBillingTariffData);
		DataImplUtils.lock(_productSummary);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// Only the two required structures are checked; the tariff may be null and the quantity is
		// not checked here.
		DataImplUtils.clientValidateNotNull(this, "_productInstanceData", _productInstanceData);
		DataImplUtils.clientValidateNotNull(this, "_productSummary", _productSummary);
	}

	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visits fields in the same order as the XML propOrder, structures first and the int
		// quantity last.
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA, _productInstanceData);
		visitor.visitFieldStructure(IML_FIELD_PACKAGED_PRODUCT_BILLING_TARIFF_DATA, _packagedProductBillingTariffData);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY, _productSummary);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY, _productQuantityNbl);
	}

}
