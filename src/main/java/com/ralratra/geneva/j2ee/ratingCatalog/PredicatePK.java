/*
 * Identifies one predicate row by its predicate id and its rating catalogue id, both required
 * ints, as a primary key that can be bound to XML and visited field by field. Equality and hashing
 * combine both ids on top of the superclass result. compareTo orders by catalogue id before
 * predicate id.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredicatePK", propOrder = {"_predicateId", "_ratingCatalogueId"})
@IMLInternalAttributes({ })
public class PredicatePK extends SimplePrimaryKey
{
	private static final long serialVersionUID = -4933870209322543613L;
	
	@Override
	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "RatingCatalog";
	}

	@XmlElement(name = "predicateId", required = true)
	private int _predicateId;
	public int getPredicateId() { return _predicateId; }

	public void setPredicateId(int predicateId)
	{
		throwIfLocked();
		_predicateId = predicateId;
	}

	private static final IMLField IML_FIELD_PREDICATE_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PredicateId",
			PredicatePK.class, "setPredicateId", int.class, "", new String[][] {{"ECA_TableColumn", "PREDICATE.PREDICATE_ID NUMBER(9) NOT NULLABLE"}});

	@XmlElement(name = "ratingCatalogueId", required = true)
	private int _ratingCatalogueId;
	public int getRatingCatalogueId() { return _ratingCatalogueId; }

	public void setRatingCatalogueId(int ratingCatalogueId)
	{
		throwIfLocked();
		_ratingCatalogueId = ratingCatalogueId;
	}

	private static final IMLField IML_FIELD_RATING_CATALOGUE_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingCatalogueId",
			PredicatePK.class, "setRatingCatalogueId", int.class, "", new String[][] {{"ECA_TableColumn", "PREDICATE.rating_catalogue_id NUMBER(9) NOT NULLABLE"}});

	public PredicatePK()
	{
		this(Initialize.INIT);
	}
	// No field here depends on the flag, so both ids keep Java's default 0 whichever Initialize
	// value is passed.
	public PredicatePK(Initialize init)
	{
		super(init);
		init.isInitialize();
	}
	// Stores both ids without going through the setters, so no lock check runs.
	public PredicatePK(int predicateId, int ratingCatalogueId)
	{
		_predicateId = predicateId;
		_ratingCatalogueId = ratingCatalogueId;
	}
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o)) {
			return false;
		}
		PredicatePK that = (PredicatePK)o;
		return _predicateId == that._predicateId && _ratingCatalogueId == that._ratingCatalogueId;
	}
	// With superclass hash h the result is (h * 251 + predicateId) * 251 + ratingCatalogueId; for
	// example, h = 1, predicate 2 and catalogue 3 give 253 * 251 + 3 = 63506.
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		return (hash * 251 + _predicateId) * 251 + _ratingCatalogueId;
	}
	// Orders by catalogue id first and predicate id second, returning the raw difference; for
	// example, predicate 7 in catalogue 1 against predicate 2 in catalogue 3 gives 1 - 3 = -2, so
	// the first sorts earlier despite its larger predicate id.
	public int compareTo(Object o)
	{
		PredicatePK that = (PredicatePK)o;
		int dif = this.getRatingCatalogueId() - that.getRatingCatalogueId();
		if (dif != 0) return dif;
		dif = this.getPredicateId() - that.getPredicateId();
		if (dif != 0) return dif;
		return 0;
	}
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_PREDICATE_ID, _predicateId);
		visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
	}
}
