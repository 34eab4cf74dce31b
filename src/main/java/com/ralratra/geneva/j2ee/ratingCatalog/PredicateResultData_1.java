/*
 * Pairs a predicate's primary key with its data, so that a predicate row travels as one
 * XML-bindable object ordered by its key. Equality, hashing, cloning, locking and validation each
 * run the superclass step first and then apply to both children. The id accessors reach through to
 * the key object.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
@XmlType(name = "PredicateResultData_1", propOrder = {"_predicatePK", "_predicateData" 
})
@IMLInternalAttributes({ })
public class PredicateResultData_1 extends DataObject implements Comparable
{	
	private static final long serialVersionUID = -5533290703883767754L;

	@Override
	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "RatingCatalog";
	}

	// Both children are required elements, and clientValidateContents reports either one if it is
	// null.
	@XmlElement(name = "predicatePK", required = true)
	private PredicatePK _predicatePK;
	public PredicatePK getPredicatePK() { return _predicatePK; }
	public void setPredicatePK(PredicatePK predicatePK) { throwIfLocked(); _predicatePK = predicatePK; }
	private static final IMLField IML_FIELD_PREDICATE_PK =
		new IMLField(new IMLStructureType(PredicatePK.class, false), "PredicatePK", PredicateResultData_1.class,
			"setPredicatePK", PredicatePK.class, "", new String[0][]);

	@XmlElement(name = "predicateData", required = true)
	private PredicateData_1 _predicateData;
	public PredicateData_1 getPredicateData() { return _predicateData; }
	public void setPredicateData(PredicateData_1 predicateData) { throwIfLocked(); _predicateData = predicateData; }
	private static final IMLField IML_FIELD_PREDICATE_DATA =
		new IMLField(new IMLStructureType(PredicateData_1.class, false), "PredicateData", PredicateResultData_1.class,
			"setPredicateData", PredicateData_1.class, "", new String[0][]);

	public PredicateResultData_1()
	{
		this(Initialize.INIT);
	}

	// With INIT both children are built through their own no-argument constructors; otherwise both
	// stay null until the setters supply them.
	public PredicateResultData_1(Initialize init)
	{
		super(init);

		boolean initialize = init.isInitialize();

		if (initialize) {
			_predicatePK = new PredicatePK();
		}

		if (initialize) {
			_predicateData = new PredicateData_1();
		}
	}

	// Keeps the given objects themselves rather than copies, so changes made later through the
	// caller's references show up here too.
	public PredicateResultData_1(PredicatePK predicatePK, PredicateData_1 predicateData)
	{

		_predicatePK = predicatePK;
		_predicateData = predicateData;

	}

	// Delegates to the primary key
	public int getPredicateId() {
		return _predicatePK.getPredicateId();
	}

	// The write goes through PredicatePK.setPredicateId, so the key's own throwIfLocked check runs
	// rather than one on this object, and all four delegating methods need a non-null key.
	public void setPredicateId(int value) {
		_predicatePK.setPredicateId(value);
	}

	public int getRatingCatalogueId() {
		return _predicatePK.getRatingCatalogueId();
	}

	public void setRatingCatalogueId(int value) {
		_predicatePK.setRatingCatalogueId(value);
	}

	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o)) {
			return false;
		}
		PredicateResultData_1 that = (PredicateResultData_1)o;

		return DataImplUtils.equals(_predicatePK, that._predicatePK) &&
			DataImplUtils.equals(_predicateData, that._predicateData);
	}

	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();

		hash = 251 * hash + DataImplUtils.hashCode(_predicatePK);
		hash = 251 * hash + DataImplUtils.hashCode(_predicateData);

		return hash;
	}

	// Orders only by the primary key through DataImplUtils.compare, so two results with equal keys
	// but different data compare as 0 while equalContents still reports them unequal.
	public int compareTo(Object o) {
		int compare;
		PredicateResultData_1 that = (PredicateResultData_1) o;

		compare = DataImplUtils.compare(getPredicatePK(), that.getPredicatePK());

		if (compare != 0) {
			return compare;
		}
	
		return 0;
	}

	// The superclass copies its part first; each child is then passed through DataImplUtils.clone
	// and cast back before it is stored on the copy o.
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		PredicateResultData_1 that = (PredicateResultData_1)o;

		that._predicatePK = (PredicatePK)DataImplUtils.clone(_predicatePK);
		that._predicateData = (PredicateData_1)DataImplUtils.clone(_predicateData);
	}

	// The children's setters check their own lock state, so each child is handed to
	// DataImplUtils.lock after the superclass step.
	protected void lockContents()
	{
		super.lockContents();

		DataImplUtils.lock(_predicatePK);
		DataImplUtils.lock(_predicateData);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull(this, "_predicatePK", _predicatePK);
		DataImplUtils.clientValidateNotNull(this, "_predicateData", _predicateData);
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_PREDICATE_PK, _predicatePK);
		visitor.visitFieldStructure(IML_FIELD_PREDICATE_DATA, _predicateData);
	}
}
