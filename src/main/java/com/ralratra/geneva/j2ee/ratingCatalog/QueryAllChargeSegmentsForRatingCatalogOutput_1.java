/*
 * Wraps the single required result structure of a charge-segment query on a rating catalogue. It
 * has the same lock, equality, hash, clone, validation and visitor hooks as the input structure,
 * each calling the superclass first.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output of querying all charge segments of a rating catalogue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllChargeSegmentsForRatingCatalogOutput_1", propOrder = { "_result"

})
@IMLInternalAttributes({})
public class QueryAllChargeSegmentsForRatingCatalogOutput_1 extends
		com.ralratra.base.BaseStructure {
	private final static long serialVersionUID = 3872508157096671692L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "RatingCatalog";
	}

	@XmlElement(name = "result", required = true)
	private QueryAllChargeSegmentsForRatingCatalogResult_1 _result;
	// Passes false as the structure type's second argument, as the input class does for its
	// required catalogue key.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
					QueryAllChargeSegmentsForRatingCatalogResult_1.class, false),
			"Result", QueryAllChargeSegmentsForRatingCatalogOutput_1.class,
			"setResult",
			QueryAllChargeSegmentsForRatingCatalogResult_1.class, "",
			new String[][] {});

	/** Delivers the result. */
	public QueryAllChargeSegmentsForRatingCatalogResult_1 getResult() {
		return _result;
	}

	/** Defines the result. */
	public void setResult(QueryAllChargeSegmentsForRatingCatalogResult_1 value) {
		throwIfLocked();
		this._result = value;
	}

	public QueryAllChargeSegmentsForRatingCatalogOutput_1() {
		this(com.ralratra.base.Initialize.INIT);
	}

	// Creates an empty result only when init.isInitialize() is true; otherwise the field stays
	// null until setResult is called.
	public QueryAllChargeSegmentsForRatingCatalogOutput_1(
			com.ralratra.base.Initialize init) {
		if (init.isInitialize()) {
			_result = new QueryAllChargeSegmentsForRatingCatalogResult_1();
		}
	}

	// Stores the given result as is, without the lock check; a null here is accepted and only met
	// by clientValidateContents.
	public QueryAllChargeSegmentsForRatingCatalogOutput_1(
			QueryAllChargeSegmentsForRatingCatalogResult_1 result) {
		_result = result;
	}

	protected boolean equalContents(final Object obj) {
		if (!super.equalContents(obj))
			return false;
		final QueryAllChargeSegmentsForRatingCatalogOutput_1 other = (QueryAllChargeSegmentsForRatingCatalogOutput_1) obj;
		return com.ralratra.pla.iml.DataImplUtils.equals(_result,
				other._result)

		;
	}

	protected int hashCodeContents() {
		// With one field the hash is superHash * 251 + resultHash; for example a superclass hash
		// of 2 and a result hash of 5 give 507.
		return super.hashCodeContents() * 251
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_result)

		;
	}

	protected void cloneContents(final Object obj) {
		super.cloneContents(obj);
		final QueryAllChargeSegmentsForRatingCatalogOutput_1 cloneObj = (QueryAllChargeSegmentsForRatingCatalogOutput_1) obj;
		// The copy's result is set to what DataImplUtils.clone returns for this object's result.
		cloneObj._result = (QueryAllChargeSegmentsForRatingCatalogResult_1) com.ralratra.pla.iml.DataImplUtils
				.clone(_result);
	}

	protected void lockContents() {
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_result);
	}

	protected void clientValidateContents() throws java.lang.RuntimeException {
		super.clientValidateContents();
		// Checks the result for null, matching required=true on its element; this override
		// declares RuntimeException.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,
				"_result", _result);
	}

	public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
