/*
 * Holds one product's data as a mutable record that can be locked. It has a required product
 * summary, nullable sales start and end date-times stored as long, a product family id, an
 * optional parent product key and parent product data, and an optional US tax product class id and
 * data. Each field is paired with a static IMLField descriptor, and acceptFields hands fields and
 * descriptors to a FieldsVisitor in the XML propOrder. Equality, hashing, cloning, locking and
 * client validation each extend the superclass version before handling this class's fields, and
 * ordering uses only the product summary.
 */
package com.ralratra.geneva.j2ee.product.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTProductClassData;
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
@XmlType(name = "ProductData", propOrder =
	{
		"_productSummary",
		"_salesStartDatNbl",
		"_salesEndDatNbl",
		"_productFamilyId",
		"_parentProductPK",
		"_ustProductClassIdNbl",
		"_parentProductData",
		"_ustProductClassData"
	})
@IMLInternalAttributes({})
public class ProductData
	extends DataObject
	implements Comparable
{
	private static final long serialVersionUID = -1099265077673734507L;

	// Fixed identifiers for this data type: the component and service names, and an XML name whose
	// suffix matches the r5_1 package.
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
		return "ProductData_5_1";
	}

	// Required in XML and declared not nullable in its descriptor; clientValidateContents rejects
	// null here, and every delegating product accessor below dereferences it.
	@XmlElement(name="productSummary", required=true)
	private ProductSummary _productSummary;

	// Descriptor passed to the visitor along with _productSummary; it names the setter only as a
	// string, so a rename of setProductSummary is not caught by the compiler, and the empty array
	// means it carries no internal attributes.
	private static final IMLField IML_FIELD_PRODUCT_SUMMARY =
		new IMLField(new IMLStructureType(ProductSummary.class, false), // NOT Nullable
			"ProductSummary", ProductData.class, "setProductSummary",
			ProductSummary.class, "", new String[0][]);

	public ProductSummary getProductSummary()
	{
		return _productSummary;
	}

	public void setProductSummary(ProductSummary productSummary)
	{
		// The lock check runs before the write, so if it throws the field keeps its old value;
		// every setter here that assigns one of this class's fields follows the same order.
		throwIfLocked();
		_productSummary = productSummary;
	}

	// Internal data
	@XmlElement(name="salesStartDatNbl")
	private long _salesStartDatNbl;

	// Date-time descriptor of the nullable kind, declared with long.class to match the field; its
	// one internal attribute pair ties the field to a table column description under the key
	// ECA_TableColumn.
	private static final IMLField IML_FIELD_SALES_START_DAT =
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, ("SalesStartDat"),
			ProductData.class, "setSalesStartDatNbl", long.class,
			"",
			// Internal attributes
			new String[][]
			{
				{"ECA_TableColumn", "PVPRODUCT6.SALES_START_DAT DATE NULLABLE"}
			});

	public long getSalesStartDatNbl()
	{
		return _salesStartDatNbl;
	}

	public void setSalesStartDatNbl(long salesStartDatNbl)
	{
		throwIfLocked();
		_salesStartDatNbl = salesStartDatNbl;
	}

	// Internal data
	@XmlElement(name="salesEndDatNbl")
	private long _salesEndDatNbl;

	private static final IMLField IML_FIELD_SALES_END_DAT =
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, ("SalesEndDat"),
			ProductData.class, "setSalesEndDatNbl", long.class,
			"",
			// Internal attributes
			new String[][]
			{
				{"ECA_TableColumn", "PVPRODUCT6.SALES_END_DAT DATE NULLABLE"}
			});

	public long getSalesEndDatNbl()
	{
		return _salesEndDatNbl;
	}

	public void setSalesEndDatNbl(long salesEndDatNbl)
	{
		throwIfLocked();
		_salesEndDatNbl = salesEndDatNbl;
	}

	// Internal data
	@XmlElement(name="productFamilyId", required=true)
	private int _productFamilyId;

	// Uses a not-nullable 32-bit integer type limited to nine digits; unlike the other two
	// primitive fields, the constructors give this field no minimum-value start, so it starts at
	// 0.
	private static final IMLField IML_FIELD_PRODUCT_FAMILY_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, ("ProductFamilyId"),
			ProductData.class, "setProductFamilyId", int.class,
			"",
			// Internal attributes
			new String[][]
			{
				{"ECA_TableColumn", "PVPRODUCT6.PRODUCT_FAMILY_ID NUMBER(9) NOT NULLABLE"}
			});

	public int getProductFamilyId()
	{
		return _productFamilyId;
	}

	public void setProductFamilyId(int productFamilyId)
	{
		throwIfLocked();
		_productFamilyId = productFamilyId;
	}

	@XmlElement(name="parentProductPK")
	private ProductPK _parentProductPK;

	// The parent key is a nullable nested structure whose internal attribute names a column for
	// the parent id; the parent's full data is held separately in _parentProductData, and no code
	// here keeps the two in step.
	private static final IMLField IML_FIELD_PARENT_PRODUCT_PK =
		new IMLField(new IMLStructureType(ProductPK.class, true), // nullable
			"ParentProductPK", ProductData.class, "setParentProductPK",
			ProductPK.class, "",
			// Internal attributes
			new String[][]
			{
				{"ECA_TableColumn", "PVPRODUCT6.PARENT_PRODUCT_ID NUMBER(9) NULLABLE"}
			});

	public ProductPK getParentProductPK()
	{
		return _parentProductPK;
	}

	public void setParentProductPK(ProductPK parentProductPK)
	{
		throwIfLocked();
		_parentProductPK = parentProductPK;
	}

	// Internal data
	@XmlElement(name="ustProductClassIdNbl")
	private int _ustProductClassIdNbl;

	// Nullable integer descriptor; the setter string carries the Nbl suffix of the Java method,
	// while the field name given is USTProductClassId.
	private static final IMLField IML_FIELD_UST_PRODUCT_CLASS_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, ("USTProductClassId"),
			ProductData.class, "setUSTProductClassIdNbl", int.class,
			"",
			// Internal attributes
			new String[][]
			{
				{"ECA_TableColumn", "PVPRODUCT6.UST_PRODUCT_CLASS_ID NUMBER(9) NULLABLE"}
			});

	public int getUSTProductClassIdNbl()
	{
		return _ustProductClassIdNbl;
	}

	public void setUSTProductClassIdNbl(int ustProductClassIdNbl)
	{
		throwIfLocked();
		_ustProductClassIdNbl = ustProductClassIdNbl;
	}

	@XmlElement(name="parentProductData")
	private ProductData _parentProductData;

	// The parent is itself a ProductData, so parents can form a chain; equality, hashing, cloning
	// and locking pass it to DataImplUtils like the other nested structures.
	private static final IMLField IML_FIELD_PARENT_PRODUCT_DATA =
		new IMLField(new IMLStructureType(ProductData.class, true), // Nullable
			"ParentProductData", ProductData.class, "setParentProductData",
			ProductData.class, "", new String[0][]);

	public ProductData getParentProductData()
	{
		return _parentProductData;
	}

	public void setParentProductData(ProductData parentProductData)
	{
		throwIfLocked();
		_parentProductData = parentProductData;
	}

	@XmlElement(name="ustProductClassData")
	private USTProductClassData _ustProductClassData;

	// Optional nested US tax class data, held beside the plain class id in _ustProductClassIdNbl
	// with no code here tying the two together.
	private static final IMLField IML_FIELD_UST_PRODUCT_CLASS_DATA =
		new IMLField(new IMLStructureType(USTProductClassData.class, true), // Nullable
			"USTProductClassData", ProductData.class, "setUSTProductClassData",
			USTProductClassData.class, "", new String[0][]);

	public USTProductClassData getUSTProductClassData()
	{
		return _ustProductClassData;
	}

	public void setUSTProductClassData(USTProductClassData ustProductClassData)
	{
		throwIfLocked();
		_ustProductClassData = ustProductClassData;
	}

	/** Constructs product data. */
	public ProductData()
	{
		this(Initialize.INIT);
	}

	public ProductData(Initialize initialize)
	{
		super(initialize);
		// A ProductSummary is created only when isInitialize() is true; otherwise _productSummary
		// stays null and delegating accessors such as getProductName throw NullPointerException
		// until setProductSummary is called.
		if (initialize.isInitialize())
		{
			this._productSummary = new ProductSummary();
		}
		// The nullable date-times and the nullable class id start at their type's minimum value
		// rather than Java's default 0, whatever isInitialize() returns.
		this._salesStartDatNbl = Long.MIN_VALUE;
		this._salesEndDatNbl = Long.MIN_VALUE;
		this._ustProductClassIdNbl = Integer.MIN_VALUE;
	}

	/** Constructs product data with the following parameters.
	 * @param productSummary Summarized information about the product.
	 * @param salesStartDatNbl The first date the product may be purchased.
	 * @param salesEndDatNbl The last date the product may be purchased.
	 * @param productFamilyId The product family ID.
	 * @param parentProductPK The unique key that identifies the parent product.
	 * @param ustProductClassIdNbl The US tax product class ID.
	 * @param parentProductData The product data of the parent product.
	 * @param ustProductClassData The US tax product class data.
	 */
	public ProductData(
		ProductSummary productSummary,
		long salesStartDatNbl,
		long salesEndDatNbl,
		int productFamilyId,
		ProductPK parentProductPK,
		int ustProductClassIdNbl,
		ProductData parentProductData,
		USTProductClassData ustProductClassData
		)
	{
		// Stores every argument as given, with no lock check and no validation; a null
		// productSummary is accepted here and is reported only by clientValidateContents.
		this._productSummary = productSummary;
		this._salesStartDatNbl = salesStartDatNbl;
		this._salesEndDatNbl = salesEndDatNbl;
		this._productFamilyId = productFamilyId;
		this._parentProductPK = parentProductPK;
		this._ustProductClassIdNbl = ustProductClassIdNbl;
		this._parentProductData = parentProductData;
		this._ustProductClassData = ustProductClassData;
	}

	/** @copy ProductSummary.getProductPK. */
	public ProductPK getProductPK()
	{
		// Like the other delegating accessors below, this reads through _productSummary; the
		// delegating setters change that nested object without calling this object's lock check.
		return _productSummary.getProductPK();
	}

	/** @copy ProductSummary.setProductPK. */
	public void setProductPK(ProductPK productPK)
	{
		_productSummary.setProductPK(productPK);
	}

	/** @copy ProductSummary.getProductName. */
	public String getProductName()
	{
		return _productSummary.getProductName();
	}

	/** @copy ProductSummary.setProductName. */
	public void setProductName(String productName)
	{
		_productSummary.setProductName(productName);
	}

	/** @copy ProductSummary.getProductDesc. */
	public String getProductDesc()
	{
		return _productSummary.getProductDesc();
	}

	/** @copy ProductSummary.setProductDesc. */
	public void setProductDesc(String productDesc)
	{
		_productSummary.setProductDesc(productDesc);
	}

	/** @copy ProductSummary.getProductUnitSingularName. */
	public String getProductUnitSingularName()
	{
		return _productSummary.getProductUnitSingularName();
	}

	/** @copy ProductSummary.setProductUnitSingularName. */
	public void setProductUnitSingularName(String productUnitSingularName)
	{
		_productSummary.setProductUnitSingularName(productUnitSingularName);
	}

	/** @copy ProductSummary.getProductUnitPluralName. */
	public String getProductUnitPluralName()
	{
		return _productSummary.getProductUnitPluralName();
	}

	/** @copy ProductSummary.setProductUnitPluralName. */
	public void setProductUnitPluralName(String productUnitPluralName)
	{
		_productSummary.setProductUnitPluralName(productUnitPluralName);
	}

	/** @copy ProductSummary.getParametricBoo. */
	public boolean getParametricBoo()
	{
		return _productSummary.getParametricBoo();
	}

	/** @copy ProductSummary.isParametricBoo. */
	public boolean isParametricBoo()
	{
		return _productSummary.isParametricBoo();
	}

	/** @copy ProductSummary.setParametricBoo. */
	public void setParametricBoo(boolean parametricBoo)
	{
		_productSummary.setParametricBoo(parametricBoo);
	}

	/** @copy ProductSummary.getProductId */
	public int getProductId()
	{
		return _productSummary.getProductId();
	}

	/** @copy ProductSummary.setProductId */
	public void setProductId(int productId)
	{
		_productSummary.setProductId(productId);
	}

	protected boolean equalContents(Object other)
	{
		// The cast to ProductData runs only after the superclass comparison passes; primitive
		// fields compare with == and nested objects through DataImplUtils.equals.
		if (!super.equalContents(other))
		{
			return false;
		}

		ProductData otherProductData = (ProductData)other;

		return
			DataImplUtils.equals(this._productSummary, otherProductData._productSummary) &&
			(this._salesStartDatNbl == otherProductData._salesStartDatNbl) &&
			(this._salesEndDatNbl == otherProductData._salesEndDatNbl) &&
			(this._productFamilyId == otherProductData._productFamilyId) &&
			DataImplUtils.equals(this._parentProductPK, otherProductData._parentProductPK) &&
			(this._ustProductClassIdNbl == otherProductData._ustProductClassIdNbl) &&
			DataImplUtils.equals(this._parentProductData, otherProductData._parentProductData) &&
			DataImplUtils.equals(this._ustProductClassData, otherProductData._ustProductClassData);
	}

	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		hashCode = (hashCode * 251) + DataImplUtils.hashCode(this._productSummary);
		// Each step multiplies by 251 and adds, and int overflow wraps silently; the long dates
		// are cast to int, keeping only their low 32 bits, so a Long.MIN_VALUE date contributes 0,
		// the same as a date of 0.
		hashCode = (hashCode * 251) + (int)this._salesStartDatNbl;
		hashCode = (hashCode * 251) + (int)this._salesEndDatNbl;
		hashCode = (hashCode * 251) + this._productFamilyId;
		hashCode = (hashCode * 251) + DataImplUtils.hashCode(this._parentProductPK);
		hashCode = (hashCode * 251) + this._ustProductClassIdNbl;
		hashCode = (hashCode * 251) + DataImplUtils.hashCode(this._parentProductData);
		hashCode = (hashCode * 251) + DataImplUtils.hashCode(this._ustProductClassData);
		return hashCode;
	}

	/** Compares this object with another product's data.
	 * @return The result of comparing the product summaries.
	 */
	public int compareTo(Object other)
	{
		// The cast throws ClassCastException for any argument that is not a ProductData.
		ProductData otherProductData = (ProductData)other;

		// Ordering depends only on the product summaries: two objects with the same summary
		// compare as 0 even when their dates, family or parents differ, and both branches below
		// return that comparison unchanged.
		int comparison = DataImplUtils.compare(this.getProductSummary(),
											   otherProductData.getProductSummary());
		if (comparison != 0)
		{
			return comparison;
		}
		else
		{
			return 0;
		}
	}

	protected void cloneContents(Object other)
	{
		super.cloneContents(other);

		ProductData otherProductData = (ProductData)other;

		// Each reference field of the target is set from DataImplUtils.clone of this object's
		// field; the long and int fields are not assigned in this method.
		otherProductData._productSummary = (ProductSummary)DataImplUtils.clone(this._productSummary);
		otherProductData._parentProductPK = (ProductPK)DataImplUtils.clone(this._parentProductPK);
		otherProductData._parentProductData = (ProductData)DataImplUtils.clone(this._parentProductData);
		otherProductData._ustProductClassData = (USTProductClassData)DataImplUtils.clone(this._ustProductClassData);
	}

	protected void lockContents()
	{
		super.lockContents();

		// Runs after the superclass lock and passes the lock to each nested structure through
		// DataImplUtils.lock, including the parent ProductData.
		DataImplUtils.lock(this._productSummary);
		DataImplUtils.lock(this._parentProductPK);
		DataImplUtils.lock(this._parentProductData);
		DataImplUtils.lock(this._ustProductClassData);
	}

	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();

		// Only the summary is checked for null; the other nested fields are optional, matching
		// their nullable descriptors.
		DataImplUtils.clientValidateNotNull(this, "_productSummary", this._productSummary);
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Fields are visited in the XML propOrder, each with its static descriptor; dates and ints
		// go out as raw values, including any minimum-value start.
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY, _productSummary);
		visitor.visitFieldDateTime(IML_FIELD_SALES_START_DAT, _salesStartDatNbl);
		visitor.visitFieldDateTime(IML_FIELD_SALES_END_DAT, _salesEndDatNbl);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_FAMILY_ID, _productFamilyId);
		visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_PK, _parentProductPK);
		visitor.visitFieldInt32(IML_FIELD_UST_PRODUCT_CLASS_ID, _ustProductClassIdNbl);
		visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_DATA, _parentProductData);
		visitor.visitFieldStructure(IML_FIELD_UST_PRODUCT_CLASS_DATA, _ustProductClassData);

	}
}
