/*
 * Carries the outcome of the all-products query: an array of product-and-parent data results, an
 * array of product summaries and a required truncated flag. It extends DataObject and, like its
 * sibling structures, pairs each private JAXB field with a static IMLField descriptor that
 * acceptFields passes to a FieldsVisitor along with the value. The equality, hashing, cloning,
 * locking and validation hooks call the superclass first and then handle the two arrays, and
 * cloning copies each array element by element.
 */
package com.ralratra.geneva.j2ee.product;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllProductsResult_6", propOrder = { "_productAndParentDataArray", "_productSummaryArray",
		"_truncated" })
@IMLInternalAttributes({})
public class QueryAllProductsResult_6 extends DataObject {

	private static final long serialVersionUID = 859122901053442354L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Product";
	}

	@XmlElement(name = "productAndParentDataArray")
	private QueryProductDataResult_1[] _productAndParentDataArray;

	// The element type is a QueryProductDataResult_1 structure wrapped by IMLArrayType.construct,
	// and the setter is named setProductAndParentDataArray.
	private static final IMLField IML_FIELD_PRODUCT_AND_PARENT_DATA_ARRAY = new IMLField(
			IMLArrayType.construct(true, new IMLStructureType(QueryProductDataResult_1.class, false), 0,
					Integer.MAX_VALUE),
			"ProductAndParentDataArray", QueryAllProductsResult_6.class, "setProductAndParentDataArray",
			QueryProductDataResult_1[].class, "", new String[][] {});

	// Returns the stored array itself, so writing into its elements changes this object without
	// going through the setter or its throwIfLocked check.
	public QueryProductDataResult_1[] getProductAndParentDataArray() {
		return this._productAndParentDataArray;
	}

	// Keeps the caller's array reference as is, so later writes the caller makes to that array
	// show up in this object.
	public void setProductAndParentDataArray(final QueryProductDataResult_1[] productAndParentDataArray) {
		throwIfLocked();
		this._productAndParentDataArray = productAndParentDataArray;
	}

	@XmlElement(name = "productSummaryArray")
	private ProductSummary_6[] _productSummaryArray;

	private static final IMLField IML_FIELD_PRODUCT_SUMMARY_ARRAY = new IMLField(
			IMLArrayType.construct(true, new IMLStructureType(ProductSummary_6.class, false), 0, Integer.MAX_VALUE),
			"ProductSummaryArray", QueryAllProductsResult_6.class, "setProductSummaryArray",
			ProductSummary_6[].class, "", new String[][] {});

	public ProductSummary_6[] getProductSummaryArray() {
		return this._productSummaryArray;
	}

	public void setProductSummaryArray(final ProductSummary_6[] productSummaryArray) {
		throwIfLocked();
		this._productSummaryArray = productSummaryArray;
	}

	// Required in XML; as a primitive it is false until set.
	@XmlElement(name = "truncated", required = true)
	private boolean _truncated;

	private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
			"Truncated", QueryAllProductsResult_6.class, "setTruncated", boolean.class, "", new String[][] {});

	// getTruncated and isTruncated read the same field.
	public boolean getTruncated() {
		return this._truncated;
	}

	public boolean isTruncated() {
		return this._truncated;
	}

	public void setTruncated(final boolean truncated) {
		throwIfLocked();
		this._truncated = truncated;
	}

	public QueryAllProductsResult_6() {
		this(Initialize.INIT);
	}

	// Passes the Initialize value on to DataObject; both arrays start null and truncated starts
	// false.
	public QueryAllProductsResult_6(final Initialize intializeAttr) {
		super(intializeAttr);
		intializeAttr.isInitialize();
	}

	// Stores both arrays by reference, and the DataObject part is built by its no-argument
	// constructor rather than with an Initialize value.
	public QueryAllProductsResult_6(final QueryProductDataResult_1[] productAndParentDataArray,
			final ProductSummary_6[] productSummaryArray, final boolean truncated) {
		this._productAndParentDataArray = productAndParentDataArray;
		this._productSummaryArray = productSummaryArray;
		this._truncated = truncated;
	}

	/**
	 * Compare the content of this object with the content of another object.
	 * If all contents are equal, return true.
	 *
	 * @param obj object to be compared to
	 * @return  true if the objects have the same content or false if the objects have different contents.
	 */
	protected boolean equalContents(final Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		final QueryAllProductsResult_6 another = (QueryAllProductsResult_6) obj;
		// Arrays go through DataImplUtils.equals and the flag through ==, and all three must
		// match.
		return DataImplUtils.equals(this._productAndParentDataArray, another._productAndParentDataArray)
				&& DataImplUtils.equals(this._productSummaryArray, another._productSummaryArray)
				&& this._truncated == another._truncated;
	}

	/**
	 * Return a hash code value based on the content of this object.
	 */
	protected int hashCodeContents() {
		// Example: with a base hash of 0 and both array hashes 0, the steps give 0, then 0, then
		// 251*0+1 = 1 when truncated is true, or 0 when it is false.
		int hashCode = super.hashCodeContents();
		hashCode = 251 * hashCode + DataImplUtils.hashCode(this._productAndParentDataArray);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(this._productSummaryArray);
		hashCode = 251 * hashCode + (this._truncated ? 1 : 0);
		return hashCode;
	}

	/**
	 * Clone the referenced content of this mutable object and set it in the
	 * target object passed in as a parameter.
	 *
	 * @param target object into which the contents of this object are
	 * to be set.
	 */
	protected void cloneContents(final Object target) {
		super.cloneContents(target);
		final QueryAllProductsResult_6 another = (QueryAllProductsResult_6) target;
		// A null array leaves the target's field untouched. Otherwise a new array of the same
		// length is filled with a DataImplUtils.clone of each element, so a three-element source
		// yields a fresh three-slot array and three clone calls, and the two objects share no
		// array.
		if (this._productAndParentDataArray != null) {
			another._productAndParentDataArray = new QueryProductDataResult_1[this._productAndParentDataArray.length];
			for (int i = 0; i < this._productAndParentDataArray.length; i++) {
				another._productAndParentDataArray[i] = (QueryProductDataResult_1) DataImplUtils
						.clone(this._productAndParentDataArray[i]);
			}
		}
		// The summaries are copied the same way, independently of the first array.
		if (this._productSummaryArray != null) {
			another._productSummaryArray = new ProductSummary_6[this._productSummaryArray.length];
			for (int i = 0; i < this._productSummaryArray.length; i++) {
				another._productSummaryArray[i] = (ProductSummary_6) DataImplUtils
						.clone(this._productSummaryArray[i]);
			}
		}
	}

	/**
	 * Lock the content of this mutable object.
	 * Content objects are locked as well as directly referenced objects.
	 */
	protected void lockContents() {
		// Each whole array, not each element, is passed to DataImplUtils.lock.
		super.lockContents();
		DataImplUtils.lock(this._productAndParentDataArray);
		DataImplUtils.lock(this._productSummaryArray);
	}

	/**
	 * Performs client-side validation of this object's contents, including both arrays.
	 */
	protected void clientValidateContents() throws RuntimeException {
		// Each array is passed with its field name and two flags to DataImplUtils.clientValidate;
		// truncated is a primitive and has no null case.
		super.clientValidateContents();
		DataImplUtils.clientValidate(this, "_productAndParentDataArray", this._productAndParentDataArray, false,
				true);
		DataImplUtils.clientValidate(this, "_productSummaryArray", this._productSummaryArray, false, true);
	}

	// Visits the base fields, then the two arrays through visitFieldArray and the flag through
	// visitFieldBoolean, in propOrder order.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_PRODUCT_AND_PARENT_DATA_ARRAY, this._productAndParentDataArray);
		visitor.visitFieldArray(IML_FIELD_PRODUCT_SUMMARY_ARRAY, this._productSummaryArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, this._truncated);
	}
}
