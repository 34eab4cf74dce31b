/*
 * Holds the join counterpart of product data: a required ProductSummaryJoin, an optional parent of
 * the same type and an optional USTProductClassDataJoin. Setters run the lock check before
 * writing, and each content method extends the superclass version and then handles these three
 * references through DataImplUtils. acceptFields reports them to a FieldsVisitor in the XML
 * propOrder, each with its static IMLField descriptor. Unlike ProductData, it is not Comparable.
 */
package com.ralratra.geneva.j2ee.product.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTProductClassDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDataJoin", propOrder =
	{
		"_productSummaryJoin",
		"_parentProductDataJoin",
		"_ustProductClassDataJoin"
	})
@IMLInternalAttributes({})
public class ProductDataJoin
	extends DataObject
{
	private static final long serialVersionUID = -5353159618834958404L;

	// Same fixed component and service names as ProductData, with its own XML name carrying the
	// 5_1 suffix.
	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Product";
	}

	public String xmlName()
	{
		return "ProductDataJoin_5_1";
	}

	@XmlElement(name="productSummaryJoin", required=true)
	private ProductSummaryJoin _productSummaryJoin;

	// Not nullable, matching required=true on the XML element and the null check in
	// clientValidateContents.
	private static final IMLField IML_FIELD_PRODUCT_SUMMARY_JOIN =
		new IMLField(new IMLStructureType(ProductSummaryJoin.class, false), // NOT Nullable
			"ProductSummaryJoin", ProductDataJoin.class, "setProductSummaryJoin",
			ProductSummaryJoin.class, "", new String[0][]);

	public ProductSummaryJoin getProductSummaryJoin()
	{
		return _productSummaryJoin;
	}

	public void setProductSummaryJoin(ProductSummaryJoin productSummaryJoin)
	{
		// The lock check runs before the write, so a throw leaves the old value; the other two
		// setters follow the same order.
		throwIfLocked();
		_productSummaryJoin = productSummaryJoin;
	}

	@XmlElement(name="parentProductDataJoin")
	private ProductDataJoin _parentProductDataJoin;

	// A join may nest a parent join of its own type, so parents can form a chain that every
	// content method below passes to DataImplUtils.
	private static final IMLField IML_FIELD_PARENT_PRODUCT_DATA_JOIN =
		new IMLField(new IMLStructureType(ProductDataJoin.class, true), // Nullable
			"ParentProductDataJoin", ProductDataJoin.class, "setParentProductDataJoin",
			ProductDataJoin.class, "", new String[0][]);

	public ProductDataJoin getParentProductDataJoin()
	{
		return _parentProductDataJoin;
	}

	public void setParentProductDataJoin(ProductDataJoin parentProductDataJoin)
	{
		throwIfLocked();
		_parentProductDataJoin = parentProductDataJoin;
	}

	@XmlElement(name="ustProductClassDataJoin")
	private USTProductClassDataJoin _ustProductClassDataJoin;

	private static final IMLField IML_FIELD_UST_PRODUCT_CLASS_DATA_JOIN =
		new IMLField(new IMLStructureType(USTProductClassDataJoin.class, true), // Nullable
			"USTProductClassDataJoin", ProductDataJoin.class, "setUSTProductClassDataJoin",
			USTProductClassDataJoin.class, "", new String[0][]);

	public USTProductClassDataJoin getUSTProductClassDataJoin()
	{
		return _ustProductClassDataJoin;
	}

	public void setUSTProductClassDataJoin(USTProductClassDataJoin ustProductClassDataJoin)
	{
		throwIfLocked();
		_ustProductClassDataJoin = ustProductClassDataJoin;
	}

	/** Constructs product data join. */
	public ProductDataJoin()
	{
		this(Initialize.INIT);
	}

	public ProductDataJoin(Initialize initialize)
	{
		super(initialize);
		// Creates the summary join only when isInitialize() is true; otherwise it stays null until
		// set, and clientValidateContents rejects it.
		if (initialize.isInitialize())
		{
			this._productSummaryJoin = new ProductSummaryJoin();
		}
	}

	// Constructor
	public ProductDataJoin(
		ProductSummaryJoin productSummaryJoin,
		ProductDataJoin parentProductDataJoin,
		USTProductClassDataJoin ustProductClassDataJoin
		)
	{
		// Stores the three references as given, with no lock check or validation.
		this._productSummaryJoin = productSummaryJoin;
		this._parentProductDataJoin = parentProductDataJoin;
		this._ustProductClassDataJoin = ustProductClassDataJoin;
	}

	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}

		ProductDataJoin otherProductDataJoin = (ProductDataJoin)other;

		// Reached only after the superclass comparison passes, since the cast above requires the
		// other object to be a ProductDataJoin.
		return DataImplUtils.equals(this._productSummaryJoin, otherProductDataJoin._productSummaryJoin) &&
			DataImplUtils.equals(this._parentProductDataJoin, otherProductDataJoin._parentProductDataJoin) &&
			DataImplUtils.equals(this._ustProductClassDataJoin, otherProductDataJoin._ustProductClassDataJoin);
	}

	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// Same multiply-by-251 scheme as ProductData, with int overflow wrapping silently.
		hashCode = (hashCode * 251) + DataImplUtils.hashCode(this._productSummaryJoin);
		hashCode = (hashCode * 251) + DataImplUtils.hashCode(this._parentProductDataJoin);
		hashCode = (hashCode * 251) + DataImplUtils.hashCode(this._ustProductClassDataJoin);
		return hashCode;
	}

	protected void cloneContents(Object other)
	{
		super.cloneContents(other);

		ProductDataJoin otherProductDataJoin = (ProductDataJoin)other;

		// Each nested reference on the target is set from DataImplUtils.clone of the matching
		// field here.
		otherProductDataJoin._productSummaryJoin = (ProductSummaryJoin)DataImplUtils.clone(this._productSummaryJoin);
		otherProductDataJoin._parentProductDataJoin = (ProductDataJoin)DataImplUtils.clone(this._parentProductDataJoin);
		otherProductDataJoin._ustProductClassDataJoin = (USTProductClassDataJoin)DataImplUtils.clone(this._ustProductClassDataJoin);
	}

	protected void lockContents()
	{
		super.lockContents();

		// Locks the nested joins after the superclass, in field order.
		DataImplUtils.lock(this._productSummaryJoin);
		DataImplUtils.lock(this._parentProductDataJoin);
		DataImplUtils.lock(this._ustProductClassDataJoin);
	}

	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();

		// Only the summary join must be present; the parent and tax class joins may be null.
		DataImplUtils.clientValidateNotNull(this, "_productSummaryJoin", this._productSummaryJoin);
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Order follows the XML propOrder, and each value goes out with its descriptor.
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY_JOIN, _productSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_DATA_JOIN, _parentProductDataJoin);
		visitor.visitFieldStructure(IML_FIELD_UST_PRODUCT_CLASS_DATA_JOIN, _ustProductClassDataJoin);
	}
}
