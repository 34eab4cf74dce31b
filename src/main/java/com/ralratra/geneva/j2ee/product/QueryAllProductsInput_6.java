/*
 * Holds the request for a query over all products: an integrator context, the last product key,
 * two join structures, a row limit and an optional language id. Each value lives in a JAXB-mapped
 * private field paired with a static IMLField descriptor that names its setter and IML type, and
 * acceptFields hands each value with its descriptor to a FieldsVisitor. The equality, hashing,
 * cloning and locking hooks each call the BaseStructure version first and then cover this class's
 * own fields. Every setter calls throwIfLocked before it writes, while the constructors assign
 * fields directly.
 */
package com.ralratra.geneva.j2ee.product;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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

/**
 * JAXB reads and writes the private fields directly because of FIELD access, and propOrder fixes
 * the XML element order, which is also the order acceptFields visits them in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllProductsInput_6", propOrder = { "_integratorContext", "_lastProductPK", "_productDataJoin",
		"_productSummaryJoin", "_maxRows", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAllProductsInput_6 extends BaseStructure {

	private static final long serialVersionUID = -8885332200481265197L;

	// componentId and serviceId return constants that the output and result structures of this
	// query also return.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Product";
	}

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	// Descriptor for the context field, giving its IML structure type, the external name
	// IntegratorContext, the declaring class, the setter name setIntegratorContext and the Java
	// type; each field has one such static descriptor, passed to the visitor together with the
	// value.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllProductsInput_6.class,
			"setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

	public IntegratorContext_1 getIntegratorContext() {
		return this._integratorContext;
	}

	// Like each setter here, it runs throwIfLocked before the assignment, so that check happens
	// before any state changes; the constructors bypass it.
	public void setIntegratorContext(final IntegratorContext_1 integratorContext) {
		throwIfLocked();
		this._integratorContext = integratorContext;
	}

	@XmlElement(name = "lastProductPK")
	private ProductPK _lastProductPK;

	private static final IMLField IML_FIELD_LAST_PRODUCT_PK = new IMLField(new IMLStructureType(ProductPK.class, true),
			"LastProductPK", QueryAllProductsInput_6.class, "setLastProductPK", ProductPK.class, "", new String[][] {});

	public ProductPK getLastProductPK() {
		return this._lastProductPK;
	}

	public void setLastProductPK(final ProductPK lastProductPK) {
		throwIfLocked();
		this._lastProductPK = lastProductPK;
	}

	@XmlElement(name = "productDataJoin")
	private ProductDataJoin_6 _productDataJoin;

	private static final IMLField IML_FIELD_PRODUCT_DATA_JOIN = new IMLField(
			new IMLStructureType(ProductDataJoin_6.class, true), "ProductDataJoin", QueryAllProductsInput_6.class,
			"setProductDataJoin", ProductDataJoin_6.class, "", new String[][] {});

	public ProductDataJoin_6 getProductDataJoin() {
		return this._productDataJoin;
	}

	public void setProductDataJoin(final ProductDataJoin_6 productDataJoin) {
		throwIfLocked();
		this._productDataJoin = productDataJoin;
	}

	@XmlElement(name = "productSummaryJoin")
	private ProductSummaryJoin_6 _productSummaryJoin;

	private static final IMLField IML_FIELD_PRODUCT_SUMMARY_JOIN = new IMLField(
			new IMLStructureType(ProductSummaryJoin_6.class, true), "ProductSummaryJoin",
			QueryAllProductsInput_6.class, "setProductSummaryJoin", ProductSummaryJoin_6.class, "", new String[][] {});

	public ProductSummaryJoin_6 getProductSummaryJoin() {
		return this._productSummaryJoin;
	}

	public void setProductSummaryJoin(final ProductSummaryJoin_6 productSummaryJoin) {
		throwIfLocked();
		this._productSummaryJoin = productSummaryJoin;
	}

	// The only field of this class marked required for XML; as a primitive it holds 0 until a
	// value is set.
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;

	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
			QueryAllProductsInput_6.class, "setMaxRows", int.class, "", new String[][] {});

	public int getMaxRows() {
		return this._maxRows;
	}

	public void setMaxRows(final int maxRows) {
		throwIfLocked();
		this._maxRows = maxRows;
	}

	// A plain int carrying a nullable value, so a caller of the setter or the six-argument
	// constructor must pass Integer.MIN_VALUE to mean no language.
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	// Uses the nullable int32 type, unlike MaxRows, which uses the non-nullable one, and is
	// registered under the external name LanguageId while the setter keeps the Nbl suffix.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllProductsInput_6.class,
			"setLanguageIdNbl", int.class, "", new String[][] {});

	public int getLanguageIdNbl() {
		return this._languageIdNbl;
	}

	public void setLanguageIdNbl(final int languageIdNbl) {
		throwIfLocked();
		this._languageIdNbl = languageIdNbl;
	}

	// Delegates with Initialize.INIT, so a default-constructed request starts with the language id
	// at Integer.MIN_VALUE, all references null and maxRows 0.
	public QueryAllProductsInput_6() {
		this(Initialize.INIT);
	}

	public QueryAllProductsInput_6(final Initialize intializeAttr) {
		intializeAttr.isInitialize();
		// Integer.MIN_VALUE marks the nullable language id as unset
		this._languageIdNbl = Integer.MIN_VALUE;
	}

	// Assigns all six values exactly as given, with no throwIfLocked call and no sentinel default
	// for languageIdNbl.
	public QueryAllProductsInput_6(final IntegratorContext_1 integratorContext, final ProductPK lastProductPK,
			final ProductDataJoin_6 productDataJoin, final ProductSummaryJoin_6 productSummaryJoin, final int maxRows,
			final int languageIdNbl) {
		this._integratorContext = integratorContext;
		this._lastProductPK = lastProductPK;
		this._productDataJoin = productDataJoin;
		this._productSummaryJoin = productSummaryJoin;
		this._maxRows = maxRows;
		this._languageIdNbl = languageIdNbl;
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
		// The cast is reached only after super.equalContents has returned true.
		final QueryAllProductsInput_6 another = (QueryAllProductsInput_6) obj;
		// Structures are compared with DataImplUtils.equals and the two ints with ==, so an unset
		// language id matches only another Integer.MIN_VALUE.
		return DataImplUtils.equals(this._integratorContext, another._integratorContext)
				&& DataImplUtils.equals(this._lastProductPK, another._lastProductPK)
				&& DataImplUtils.equals(this._productDataJoin, another._productDataJoin)
				&& DataImplUtils.equals(this._productSummaryJoin, another._productSummaryJoin)
				&& this._maxRows == another._maxRows && this._languageIdNbl == another._languageIdNbl;
	}

	/**
	 * Return a hash code value based on the content of this object.
	 */
	protected int hashCodeContents() {
		// Folds each field into a running value with multiplier 251, in the same order
		// equalContents compares them, and int overflow simply wraps. For example, if the base
		// hash and the four structure hashes are 0, maxRows 10 and languageIdNbl 2 give 251*0+10 =
		// 10, then 251*10+2 = 2512.
		int hashCode = super.hashCodeContents();
		hashCode = 251 * hashCode + DataImplUtils.hashCode(this._integratorContext);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(this._lastProductPK);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(this._productDataJoin);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(this._productSummaryJoin);
		hashCode = 251 * hashCode + this._maxRows;
		hashCode = 251 * hashCode + this._languageIdNbl;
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
		// Replaces each of the four structure references in the target with DataImplUtils.clone of
		// this object's value; the two int fields are not assigned here, so the target keeps
		// whatever values it already holds for them.
		super.cloneContents(target);
		final QueryAllProductsInput_6 another = (QueryAllProductsInput_6) target;
		another._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
		another._lastProductPK = (ProductPK) DataImplUtils.clone(this._lastProductPK);
		another._productDataJoin = (ProductDataJoin_6) DataImplUtils.clone(this._productDataJoin);
		another._productSummaryJoin = (ProductSummaryJoin_6) DataImplUtils.clone(this._productSummaryJoin);
	}

	/**
	 * Lock the content of this mutable object.
	 * Content objects are locked as well as directly referenced objects.
	 */
	protected void lockContents() {
		// Base state is locked first, then each nested structure is passed to DataImplUtils.lock;
		// the two ints are not passed on.
		super.lockContents();
		DataImplUtils.lock(this._integratorContext);
		DataImplUtils.lock(this._lastProductPK);
		DataImplUtils.lock(this._productDataJoin);
		DataImplUtils.lock(this._productSummaryJoin);
	}

	/**
	 * Performs client-side validation of this object's contents.
	 */
	protected void clientValidateContents() throws RuntimeException {
		// Adds no checks beyond the base class, and maxRows, being a primitive, can never be null.
		super.clientValidateContents();
	}

	// After the base fields, the four structures go through visitFieldStructure and the two ints
	// through visitFieldInt32, each with its static descriptor.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
		visitor.visitFieldStructure(IML_FIELD_LAST_PRODUCT_PK, this._lastProductPK);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA_JOIN, this._productDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY_JOIN, this._productSummaryJoin);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
	}
}
