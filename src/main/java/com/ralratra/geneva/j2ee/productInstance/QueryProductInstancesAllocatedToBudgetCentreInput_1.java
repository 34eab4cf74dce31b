/*
 * Holds the request parameters for a query of product instances allocated to one budget centre, as
 * a lockable data structure that JAXB maps to XML through its private fields and that the IML
 * layer reads through acceptFields. Each parameter has a private field, a static IMLField that
 * describes its type, external name and setter, and a getter and setter. Every setter calls
 * throwIfLocked first, so values can change only until the structure is locked. The overridden
 * equalContents, hashCodeContents, cloneContents, lockContents and clientValidateContents each
 * call the superclass version first and then handle this class's fields. Client validation checks
 * only that budgetCentrePK is non-null.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryProductInstancesAllocatedToBudgetCentreInput_1", 
		propOrder = { 
			"_productInstanceDataJoin", 
			"_productInstanceSummaryJoin", 
			"_maxRows", 
			"_lastProductInstancePK", 
			"_budgetCentrePK", 	
			"_buildTree", 
			"_whenDtm",
			"_onWhenDtmOnlyBoo", 
			"_productInstanceStatusSet", 
			"_terminationBoo", 
			"_languageIdNbl"
		})	
@IMLInternalAttributes
(
)

/**
 *
    Input parameter for QueryProductInstancesAllocatedToBudgetCentre.
    <dl>
        <dt>ProductInstanceDataJoin</dt>
        <dd>
            Indicates which data will be retrieved for each ProductInstance
            returned.
        </dd>
        <dt>ProductInstanceSummaryJoin</dt>
        <dd>
            Indicates which summary data will be retrieved for each
            ProductInstance returned.
        </dd>
        <dt>MaxRows</dt>
        <dd>
            The maximum number of product instances to be returned.
        </dd>
        <dt>LastProductInstancePK</dt>
        <dd>
            The primary key of the product instance after which the returned
            product instances start.
        </dd>
        <dt>BudgetCentrePK</dt>
        <dd>
            The budget centre for which product instances will be retrieved.
            Must be specified.
        </dd>
        <dt>BuildTree</dt>
        <dd>
            TRUE if the ProductInstanceData for the ProductInstance should
            include a tree of the ProductInstance's descendents.
        </dd>
        <dt>WhenDtm</dt>
        <dd>
            Defines the point in time that is of interest when determining
            which product instances match the request.
        </dd>
        <dt>OnWhenDtmOnlyBoo</dt>
        <dd>
            TRUE if only product instances that were in the requested state at
            the time of WhenDtm should be returned.
        </dd>
        <dt>ProductInstanceStatusSet</dt>
        <dd>
            The set of product statuses for which information is to be
            retrieved.
        </dd>
        <dt>TerminationBoo</dt>
        <dd>
            Selects product instances by whether the product has
            termination-day processing or not. Null selects both.
        </dd>
        <dt>LanguageIdNbl</dt>
        <dd>
            The LanguageId under which any language specific data returned
            should be configured. Integer.MIN_VALUE stands for null.
        </dd>
    </dl>
*/

public class QueryProductInstancesAllocatedToBudgetCentreInput_1 extends BaseStructure {
	private static final long serialVersionUID = 262841204221788282L;
	// Returns fixed component and service identifiers, the same ones the matching output structure
	// returns.
	public String componentId() {
		return "ECA" ;
	}
	public String serviceId() {
		return "ProductInstance";
	}

	
	// Optional and null when absent; neither the Initialize constructor nor the no-argument
	// constructor sets it.
	@XmlElement (name="productInstanceDataJoin")
	@SuppressWarnings("unused")	private ProductInstanceDataJoin_6 _productInstanceDataJoin;
	// Describes the field to the IML layer: the structure type, the external name, the owning
	// class, the setter to call by name, and the Java type. The structure flag is true here, as on
	// the other optional structures, and false on the required BudgetCentrePK.
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_6.class,true), "ProductInstanceDataJoin", QueryProductInstancesAllocatedToBudgetCentreInput_1.class, "setProductInstanceDataJoin", com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_6.class, "", new String[][]{  });
	/**
	 * ProductInstanceDataJoin.
	 *
	 * <br/><br/>Cardinality: 0..1
	 */
	public ProductInstanceDataJoin_6 getProductInstanceDataJoin() {
		return this._productInstanceDataJoin;
	}
	public void setProductInstanceDataJoin(ProductInstanceDataJoin_6 newProductInstanceDataJoin) {
		// The assignment below runs only if throwIfLocked returns normally, so a locked structure
		// keeps its value.
		this.throwIfLocked();
		this._productInstanceDataJoin = newProductInstanceDataJoin;
	}

	@XmlElement (name="productInstanceSummaryJoin")
	@SuppressWarnings("unused")	private ProductInstanceSummaryJoin_6 _productInstanceSummaryJoin;
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummaryJoin_6.class,true), "ProductInstanceSummaryJoin", QueryProductInstancesAllocatedToBudgetCentreInput_1.class, "setProductInstanceSummaryJoin", com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummaryJoin_6.class, "", new String[][]{  });
	/**
	 * ProductInstanceSummaryJoin.
	 *
	 * <br/><br/>Cardinality: 0..1
	 */
	public ProductInstanceSummaryJoin_6 getProductInstanceSummaryJoin() {
		return this._productInstanceSummaryJoin;
	}
	public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin_6 newProductInstanceSummaryJoin) {
		this.throwIfLocked();
		this._productInstanceSummaryJoin = newProductInstanceSummaryJoin;
	}

	// Required but primitive, so it can never be null and clientValidateContents does not check
	// it; an unset value is 0.
	@XmlElement (name="maxRows", required = true)
	@SuppressWarnings("unused")	private int _maxRows;
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryProductInstancesAllocatedToBudgetCentreInput_1.class, "setMaxRows", int.class, "", new String[][]{  });
	/**
	 * MaxRows.
	 *
	 * <br/><br/>Cardinality: 1
	 */
	public int getMaxRows() {
		return this._maxRows;
	}
	public void setMaxRows(int newMaxRows) {
		this.throwIfLocked();
		this._maxRows = newMaxRows;
	}

	// Left null unless set; equalContents, hashCodeContents, cloneContents and lockContents all
	// pass it to DataImplUtils, which therefore receives null whenever it is absent.
	@XmlElement (name="lastProductInstancePK")
	@SuppressWarnings("unused")	private ProductInstancePK _lastProductInstancePK;
	private static final IMLField IML_FIELD_LAST_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,true), "LastProductInstancePK", QueryProductInstancesAllocatedToBudgetCentreInput_1.class, "setLastProductInstancePK", com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, "", new String[][]{  });
	/**
	 * LastProductInstancePK.
	 *
	 * <br/><br/>Cardinality: 0..1
	 */
	public ProductInstancePK getLastProductInstancePK() {
		return this._lastProductInstancePK;
	}
	public void setLastProductInstancePK(ProductInstancePK newLastProductInstancePK) {
		this.throwIfLocked();
		this._lastProductInstancePK = newLastProductInstancePK;
	}

	// The only reference field that the Initialize constructor pre-fills and that
	// clientValidateContents checks for non-null.
	@XmlElement (name="budgetCentrePK", required = true)
	@SuppressWarnings("unused")	private BudgetCentrePK _budgetCentrePK;
	// The structure flag is false here, where the optional structure fields pass true, matching
	// cardinality 1.
	private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class,false), "BudgetCentrePK", QueryProductInstancesAllocatedToBudgetCentreInput_1.class, "setBudgetCentrePK", com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class, "", new String[][]{  });
	/**
	 * BudgetCentrePK.
	 *
	 * <br/><br/>Cardinality: 1
	 */
	public BudgetCentrePK getBudgetCentrePK() {
		return this._budgetCentrePK;
	}
	public void setBudgetCentrePK(BudgetCentrePK newBudgetCentrePK) {
		this.throwIfLocked();
		this._budgetCentrePK = newBudgetCentrePK;
	}

	@XmlElement (name="buildTree", required = true)
	@SuppressWarnings("unused")	private boolean _buildTree;
	private static final IMLField IML_FIELD_BUILD_TREE = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "BuildTree", QueryProductInstancesAllocatedToBudgetCentreInput_1.class, "setBuildTree", boolean.class, "", new String[][]{  });
	/**
	 * BuildTree.
	 *
	 * <br/><br/>Cardinality: 1
	 */
	public boolean getBuildTree() {
		return this._buildTree;
	}
	// Returns the same field as getBuildTree, so either accessor name reads the flag.
	public boolean isBuildTree() {
		return this._buildTree;
	}
	public void setBuildTree(boolean newBuildTree) {
		this.throwIfLocked();
		this._buildTree = newBuildTree;
	}

	// A primitive long that defaults to 0 when no constructor argument or setter supplies it.
	@XmlElement (name="whenDtm", required = true)
	@SuppressWarnings("unused")	private long _whenDtm;
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryProductInstancesAllocatedToBudgetCentreInput_1.class, "setWhenDtm", long.class, "", new String[][]{  });
	/**
	 * Defines the point in time that is of interest when determining which product instances match the request.
	 * <br/><br/>Cardinality: 1
	 */
	public long getWhenDtm() {
		return this._whenDtm;
	}
	public void setWhenDtm(long newWhenDtm) {
		this.throwIfLocked();
		this._whenDtm = newWhenDtm;
	}

	@XmlElement (name="onWhenDtmOnlyBoo", required = true)
	@SuppressWarnings("unused")	private boolean _onWhenDtmOnlyBoo;
	private static final IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "OnWhenDtmOnlyBoo", QueryProductInstancesAllocatedToBudgetCentreInput_1.class, "setOnWhenDtmOnlyBoo", boolean.class, "", new String[][]{  });
	/**
	 * TRUE if only product instances that were in the requested state at the time of WhenDtm should be returned.
	 * <br/><br/>Cardinality: 1
	 */
	public boolean getOnWhenDtmOnlyBoo() {
		return this._onWhenDtmOnlyBoo;
	}
	public boolean isOnWhenDtmOnlyBoo() {
		return this._onWhenDtmOnlyBoo;
	}
	public void setOnWhenDtmOnlyBoo(boolean newOnWhenDtmOnlyBoo) {
		this.throwIfLocked();
		this._onWhenDtmOnlyBoo = newOnWhenDtmOnlyBoo;
	}

	// The getter returns and the setter keeps the array reference itself, so element changes made
	// through either reference are seen by this structure.
	@XmlElement (name="productInstanceStatusSet")
	@SuppressWarnings("unused")	private int[] _productInstanceStatusSet;
	// An array of EnumProductStatus values allowed from 0 up to Integer.MAX_VALUE elements,
	// matching cardinality 0..*.
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_STATUS_SET = new IMLField(IMLArrayType.construct(true,new IMLEnumType(false,com.ralratra.geneva.j2ee.productInstance.EnumProductStatus.IML_ENUM),0,Integer.MAX_VALUE), "ProductInstanceStatusSet", QueryProductInstancesAllocatedToBudgetCentreInput_1.class, "setProductInstanceStatusSet", int[].class, "", new String[][]{  });
	/**
	 * The set of product statuses for which information is to be retrieved.
	 * <br/><br/>Cardinality: 0..*
	 */
	public int[] getProductInstanceStatusSet() {
		return this._productInstanceStatusSet;
	}
	public void setProductInstanceStatusSet(int[] newProductInstanceStatusSet) {
		this.throwIfLocked();
		this._productInstanceStatusSet = newProductInstanceStatusSet;
	}

	// Boxed so that null can mean "select both". Equality and hashing pass it to DataImplUtils
	// rather than comparing with == or unboxing, which would throw NullPointerException on null.
	@XmlElement (name="terminationBoo")
	@SuppressWarnings("unused")	private Boolean _terminationBoo;
	private static final IMLField IML_FIELD_TERMINATION_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TerminationBoo", QueryProductInstancesAllocatedToBudgetCentreInput_1.class, "setTerminationBoo", Boolean.class, "", new String[][]{  });
	/**
	 * Selects product instances by whether the product has termination-day processing or not; null selects both.
	 * <br/><br/>Cardinality: 0..1
	 */
	public Boolean getTerminationBoo() {
		return this._terminationBoo;
	}
	public void setTerminationBoo(Boolean newTerminationBoo) {
		this.throwIfLocked();
		this._terminationBoo = newTerminationBoo;
	}

	// A primitive cannot be null, so Integer.MIN_VALUE marks the id as absent. The Initialize
	// constructor sets that value, while the convenience constructor takes whatever it is given.
	@XmlElement (name="languageIdNbl")
	@SuppressWarnings("unused")	private int _languageIdNbl;
	// Uses the nullable int32 type to match the sentinel; the external name is LanguageId, while
	// the setter named here is setLanguageIdNbl.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryProductInstancesAllocatedToBudgetCentreInput_1.class, "setLanguageIdNbl", int.class, "", new String[][]{  });
	/**
	 * The LanguageId under which any language specific data returned should be configured; Integer.MIN_VALUE stands for null.
	 * <br/><br/>Cardinality: 0..1
	 */
	public int getLanguageIdNbl() {
		return this._languageIdNbl;
	}
	public void setLanguageIdNbl(int newLanguageIdNbl) {
		this.throwIfLocked();
		this._languageIdNbl = newLanguageIdNbl;
	}

	// Delegates with Initialize.INIT, so the no-argument form follows the same path as the
	// Initialize constructor.
	public QueryProductInstancesAllocatedToBudgetCentreInput_1() {
		this(Initialize.INIT);
	}
	public QueryProductInstancesAllocatedToBudgetCentreInput_1(Initialize init) {
		super();
		// An empty BudgetCentrePK is created only when init asks for initialization; otherwise the
		// field stays null, which is the value clientValidateContents checks against.
		if (init.isInitialize()) {
			this._budgetCentrePK = new BudgetCentrePK();
		}
		// Set whatever init says, so the language id starts as absent rather than as Java's
		// default of 0.
		this._languageIdNbl = Integer.MIN_VALUE;
	}
	/** Convenience initializing constructor. */
	public QueryProductInstancesAllocatedToBudgetCentreInput_1(final ProductInstanceDataJoin_6 productInstanceDataJoin, 
		final ProductInstanceSummaryJoin_6 productInstanceSummaryJoin, 
		final int maxRows, 
		final ProductInstancePK lastProductInstancePK, 
		final BudgetCentrePK budgetCentrePK, 
		final boolean buildTree, 
		final long whenDtm, 
		final boolean onWhenDtmOnlyBoo, 
		final int[] productInstanceStatusSet, 
		final Boolean terminationBoo, 
		final int languageIdNbl) {
		// Assigns each argument as given, with no throwIfLocked, copying or validation. A null
		// budgetCentrePK is accepted here; clientValidateContents is where it is checked.
		super();
		this._productInstanceDataJoin = productInstanceDataJoin;
		this._productInstanceSummaryJoin = productInstanceSummaryJoin;
		this._maxRows = maxRows;
		this._lastProductInstancePK = lastProductInstancePK;
		this._budgetCentrePK = budgetCentrePK;
		this._buildTree = buildTree;
		this._whenDtm = whenDtm;
		this._onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
		this._productInstanceStatusSet = productInstanceStatusSet;
		this._terminationBoo = terminationBoo;
		this._languageIdNbl = languageIdNbl;
	}
	@Override
	protected boolean equalContents(Object raw) {
		if (!super.equalContents(raw)) {
			return false;
		}
		// Reached only after super.equalContents returns true; the cast would throw
		// ClassCastException if raw were of another type.
		QueryProductInstancesAllocatedToBudgetCentreInput_1 that = (QueryProductInstancesAllocatedToBudgetCentreInput_1) raw;
		// Primitives compare with ==, references through DataImplUtils.equals, in propOrder
		// sequence, and && stops at the first field that differs.
		return DataImplUtils.equals(this._productInstanceDataJoin, that._productInstanceDataJoin) &&
			DataImplUtils.equals(this._productInstanceSummaryJoin, that._productInstanceSummaryJoin) &&
			this._maxRows == that._maxRows &&
			DataImplUtils.equals(this._lastProductInstancePK, that._lastProductInstancePK) &&
			DataImplUtils.equals(this._budgetCentrePK, that._budgetCentrePK) &&
			this._buildTree == that._buildTree &&
			this._whenDtm == that._whenDtm &&
			this._onWhenDtmOnlyBoo == that._onWhenDtmOnlyBoo &&
			DataImplUtils.equals(this._productInstanceStatusSet, that._productInstanceStatusSet) &&
			DataImplUtils.equals(this._terminationBoo, that._terminationBoo) &&
			this._languageIdNbl == that._languageIdNbl;
	}
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Each step multiplies the running value by 251 and adds one field's hash, in propOrder.
		// For example, starting from 0 with hashes 3 and 5 for the first two fields gives 3, then
		// 3*251+5 = 758. Overflow wraps silently in int arithmetic.
		result = result * 251 + DataImplUtils.hashCode(this._productInstanceDataJoin);
		result = result * 251 + DataImplUtils.hashCode(this._productInstanceSummaryJoin);
		result = result * 251 + this._maxRows;
		result = result * 251 + DataImplUtils.hashCode(this._lastProductInstancePK);
		result = result * 251 + DataImplUtils.hashCode(this._budgetCentrePK);
		// Each boolean adds 1 for true and 0 for false.
		result = result * 251 + (this._buildTree ? 1: 0);
		// The cast keeps only the low 32 bits of the long, so times that differ by a multiple of
		// 2^32 add the same amount, while equalContents still compares the full long.
		result = result * 251 + (int) this._whenDtm;
		result = result * 251 + (this._onWhenDtmOnlyBoo ? 1: 0);
		result = result * 251 + DataImplUtils.hashCode(this._productInstanceStatusSet);
		result = result * 251 + DataImplUtils.hashCode(this._terminationBoo);
		// An absent language id adds Integer.MIN_VALUE, which wraps like any other overflow.
		result = result * 251 + this._languageIdNbl;
		return result;
	}
	@Override
	protected void cloneContents(Object raw) {
		// Sets each reference field of dst to DataImplUtils.clone of this object's value; the
		// primitive fields and the Boolean, an immutable type, are not set here.
		super.cloneContents(raw);
		QueryProductInstancesAllocatedToBudgetCentreInput_1 dst = (QueryProductInstancesAllocatedToBudgetCentreInput_1) raw;
		dst._productInstanceDataJoin = (ProductInstanceDataJoin_6) DataImplUtils.clone(this._productInstanceDataJoin);
		dst._productInstanceSummaryJoin = (ProductInstanceSummaryJoin_6) DataImplUtils.clone(this._productInstanceSummaryJoin);
		dst._lastProductInstancePK = (ProductInstancePK) DataImplUtils.clone(this._lastProductInstancePK);
		dst._budgetCentrePK = (BudgetCentrePK) DataImplUtils.clone(this._budgetCentrePK);
		dst._productInstanceStatusSet = (int[]) DataImplUtils.clone(this._productInstanceStatusSet);
	}
	@Override
	protected void lockContents() {
		// After the superclass locks this object, passes the four nested structure fields to
		// DataImplUtils.lock; the primitives, the Boolean and the int[] are not passed.
		super.lockContents();
		DataImplUtils.lock(this._productInstanceDataJoin);
		DataImplUtils.lock(this._productInstanceSummaryJoin);
		DataImplUtils.lock(this._lastProductInstancePK);
		DataImplUtils.lock(this._budgetCentrePK);
	}
	/**
	    Validates the contents of this data. 
	*/
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// budgetCentrePK is the only field checked, so the other reference fields may be null.
		DataImplUtils.clientValidateNotNull(this, "_budgetCentrePK", this._budgetCentrePK);
	}
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// Visits the fields in the same order as propOrder, each paired with its IMLField.
		// Nullable values are passed unchanged, so a visitor sees null for an absent
		// TerminationBoo and Integer.MIN_VALUE for an absent language id.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, this._productInstanceDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, this._productInstanceSummaryJoin);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
		visitor.visitFieldStructure(IML_FIELD_LAST_PRODUCT_INSTANCE_PK, this._lastProductInstancePK);
		visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, this._budgetCentrePK);
		visitor.visitFieldBoolean(IML_FIELD_BUILD_TREE, this._buildTree);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, this._whenDtm);
		visitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, this._onWhenDtmOnlyBoo);
		visitor.visitFieldArray(IML_FIELD_PRODUCT_INSTANCE_STATUS_SET, this._productInstanceStatusSet);
		visitor.visitFieldBoolean(IML_FIELD_TERMINATION_BOO, this._terminationBoo);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
	}
}
