/*
 * Holds the inputs for a cost group cross-reference query on a rating catalogue: an optional
 * integrator context, a required catalogue key, a row limit, a discard flag and an optional last
 * cross-reference key. Each field pairs a JAXB-mapped private member with a static IMLField
 * descriptor that acceptFields hands to the visitor. Equality, hashing and visiting cover all five
 * fields; cloning and locking cover the three structure fields; validation checks only the
 * catalogue key. Setters call throwIfLocked before writing, so values are meant to be set before
 * lockContents runs.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCostGroupXRefForRatingCatalogInput_1",
		propOrder = { "_integratorContext", "_ratingCataloguePK", "_maxRows", "_discardTruncatedBoo", "_lastCostGroupXRefPK" }
		)
@IMLInternalAttributes({  }
	)
public class QueryAllCostGroupXRefForRatingCatalogInput_1 extends BaseStructure {

    private static final long serialVersionUID = 3111989081205372507L;

    public String componentId() {
        return "ECA";
    }

	public String serviceId() {
		return "RatingCatalog";
	}

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Descriptor used only by acceptFields; the true flag given to IMLStructureType appears on
	// both structure fields that lack required=true, while the required catalogue key gets false.
	final static private IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(
			IntegratorContext_1.class, true), "IntegratorContext", QueryAllCostGroupXRefForRatingCatalogInput_1.class, "setIntegratorContext",
			IntegratorContext_1.class, "", new String[][] {});
	public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
	// Stores the reference as given rather than a copy, so later changes made through the caller's
	// object show up here as well.
	public void setIntegratorContext(IntegratorContext_1 value) {
		throwIfLocked();
		_integratorContext = value;
	}

	@XmlElement(name = "ratingCataloguePK", required = true)
	private RatingCataloguePK _ratingCataloguePK;
	final static private IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(new IMLStructureType(
			RatingCataloguePK.class, false), "RatingCataloguePK", QueryAllCostGroupXRefForRatingCatalogInput_1.class, "setRatingCataloguePK",
			RatingCataloguePK.class, "", new String[][] {});
	public RatingCataloguePK getRatingCataloguePK() { return _ratingCataloguePK; }
	public void setRatingCataloguePK(RatingCataloguePK value) {
		throwIfLocked();
		_ratingCataloguePK = value;
	}

	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	// Plain int with no range check in this class, so the setter and clientValidateContents both
	// accept 0 and negative values.
	final static private IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllCostGroupXRefForRatingCatalogInput_1.class, "setMaxRows", int.class, "", new String[][] {});
	public int getMaxRows() { return _maxRows; }
	public void setMaxRows(int value) {
		throwIfLocked();
		_maxRows = value;
	}

	@XmlElement(name = "discardTruncatedBoo", required = true)
	private boolean _discardTruncatedBoo;
	final static private IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryAllCostGroupXRefForRatingCatalogInput_1.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][] {});
	// Both getters read the same field; the is- form follows the JavaBeans boolean convention.
	public boolean getDiscardTruncatedBoo() { return _discardTruncatedBoo; }
	public boolean isDiscardTruncatedBoo() { return _discardTruncatedBoo; }
	public void setDiscardTruncatedBoo(boolean value) {
		throwIfLocked();
		_discardTruncatedBoo = value;
	}

	@XmlElement(name = "lastCostGroupXRefPK")
	private CostGroupXRefPK _lastCostGroupXRefPK;
	final static private IMLField IML_FIELD_LAST_COST_GROUP_X_REF_PK = new IMLField(new IMLStructureType(
			CostGroupXRefPK.class, true), "LastCostGroupXRefPK", QueryAllCostGroupXRefForRatingCatalogInput_1.class, "setLastCostGroupXRefPK",
			CostGroupXRefPK.class, "", new String[][] {});
	public CostGroupXRefPK getLastCostGroupXRefPK() { return _lastCostGroupXRefPK; }
	public void setLastCostGroupXRefPK(CostGroupXRefPK value) {
		throwIfLocked();
		_lastCostGroupXRefPK = value;
	}

    // Delegates with Initialize.INIT, so it takes the same path as an explicit INIT request.
    public QueryAllCostGroupXRefForRatingCatalogInput_1() {
		this(Initialize.INIT);
	}

     // Only the required catalogue key is pre-created; every other field keeps its Java default of
     // null, 0 or false. An Initialize whose isInitialize() is false leaves the key null as well,
     // and clientValidateContents then reports it.
     public QueryAllCostGroupXRefForRatingCatalogInput_1(Initialize initialize) {
		if (initialize.isInitialize()) {
			_ratingCataloguePK = new RatingCataloguePK();
		}
	}

    // Assigns all five values directly, without throwIfLocked and without copying; a null
    // ratingCataloguePK is accepted here and caught only by clientValidateContents.
    public QueryAllCostGroupXRefForRatingCatalogInput_1(IntegratorContext_1 integratorContext, RatingCataloguePK ratingCataloguePK, int maxRows, boolean discardTruncatedBoo, CostGroupXRefPK lastCostGroupXRefPK) {
		_integratorContext = integratorContext;
		_ratingCataloguePK = ratingCataloguePK;
		_maxRows = maxRows;
		_discardTruncatedBoo = discardTruncatedBoo;
		_lastCostGroupXRefPK = lastCostGroupXRefPK;
    }

	// Compares fields in declaration order and returns false at the first mismatch; references go
	// through DataImplUtils.equals, primitives through !=.
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) return false;
		QueryAllCostGroupXRefForRatingCatalogInput_1 other = (QueryAllCostGroupXRefForRatingCatalogInput_1) obj;
		if (!DataImplUtils.equals(_integratorContext, other._integratorContext)) return false;
		if (!DataImplUtils.equals(_ratingCataloguePK, other._ratingCataloguePK)) return false;
		if (_maxRows != other._maxRows) return false;
		if (_discardTruncatedBoo != other._discardTruncatedBoo) return false;
		if (!DataImplUtils.equals(_lastCostGroupXRefPK, other._lastCostGroupXRefPK)) return false;
		return true;
	}

	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Each field is folded in with multiplier 251 in propOrder sequence, and int overflow
		// wraps silently. Example: if the running value is 2 before a _maxRows of 10, it becomes
		// 2*251+10 = 512, and a true discard flag then gives 512*251+1 = 128513.
		result = result * 251 + DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + DataImplUtils.hashCode(_ratingCataloguePK);
		result = result * 251 + _maxRows;
		result = result * 251 + (_discardTruncatedBoo ? 1 : 0);
		result = result * 251 + DataImplUtils.hashCode(_lastCostGroupXRefPK);
		return result;
	}

	// Replaces only the three structure references with the results of DataImplUtils.clone;
	// _maxRows and _discardTruncatedBoo are not assigned here.
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		QueryAllCostGroupXRefForRatingCatalogInput_1 clone = (QueryAllCostGroupXRefForRatingCatalogInput_1)obj;
		clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		clone._ratingCataloguePK = (RatingCataloguePK)DataImplUtils.clone(_ratingCataloguePK);
		clone._lastCostGroupXRefPK = (CostGroupXRefPK)DataImplUtils.clone(_lastCostGroupXRefPK);
	}

	// After the superclass lock, each nested structure is passed to DataImplUtils.lock; the
	// primitives need no such step.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_ratingCataloguePK);
		DataImplUtils.lock(_lastCostGroupXRefPK);
	}

	protected void clientValidateContents() {
		super.clientValidateContents();
		// Only the catalogue key is checked, since the required int and boolean can never be null.
		DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
	}

	// Visits fields in propOrder sequence, calling the visit method that matches each field's IML
	// type.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
		visitor.visitFieldStructure(IML_FIELD_LAST_COST_GROUP_X_REF_PK, _lastCostGroupXRefPK);
	}

}
