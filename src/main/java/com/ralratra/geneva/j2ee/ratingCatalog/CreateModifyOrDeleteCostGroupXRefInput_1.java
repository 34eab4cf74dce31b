/*
 * Holds the request data for creating, modifying or deleting a cost group cross reference: an
 * optional integrator context, a required key structure, optional old and new data structures, and
 * three nullable scalars for new cost group ids and a new start date-time. Each field has a static
 * IMLField descriptor that acceptFields hands to a FieldsVisitor together with the current value,
 * in the same order as the XML propOrder. Setters call throwIfLocked before writing, and
 * lockContents passes the lock down to every nested structure, so the structure is filled in first
 * and locked afterwards. Equality, hashing and cloning each start from the BaseStructure result
 * and then fold in this class's fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters for the CreateModifyOrDeleteCostGroupXRef operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateModifyOrDeleteCostGroupXRefInput_1",
		 propOrder = { "_integratorContext", "_costGroupXRefPK", "_oldCostGroupXRefData", "_newCostGroupXRefData", "_newCostGroup1IdNbl", "_newCostGroup2IdNbl", "_newStartDatNbl" })
@IMLInternalAttributes
   ({ 
    })

public class CreateModifyOrDeleteCostGroupXRefInput_1

	extends com.ralratra.base.BaseStructure

{

	// Fixed serialization id; changing it breaks deserialization of instances written with the
	// current value.
	private static final long serialVersionUID = 3224319179640668868L;

	// componentId and serviceId below return constant strings that place this structure in its
	// component and service.
	public String componentId() { return "ECA"; }

	public String serviceId() { return "RatingCatalog"; }

	// Optional in XML and null when no context is sent; the descriptor below names
	// setIntegratorContext as the setter and this class as the container.
	@XmlElement(name = "integratorContext", required = false)
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext; // field index 0
	/**
	 * Integration context.
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT 
		= new com.ralratra.pla.iml.IMLField(
		new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
		"IntegratorContext", // name
		com.ralratra.geneva.j2ee.ratingCatalog.CreateModifyOrDeleteCostGroupXRefInput_1.class, // containerClass
		"setIntegratorContext",
		com.ralratra.iml.commonIML.IntegratorContext_1.class,
		"", // description
		new String[][] {
				});
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	// Every setter first runs throwIfLocked, the check that lockContents relies on, and then
	// stores the reference given, null included.
	public void setIntegratorContext( final com.ralratra.iml.commonIML.IntegratorContext_1 value )  {
		throwIfLocked();
		_integratorContext = value;
	}

	// The only element marked required in XML and the only field checked by
	// clientValidateContents; its IMLStructureType flag is false, whereas the three optional
	// structures pass true.
	@XmlElement(name = "costGroupXRefPK", required = true)
	private com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefPK _costGroupXRefPK; // field index 1
	/**
	 * Identifier object for a cost group cross reference.
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_COST_GROUP_X_REF_PK 
		= new com.ralratra.pla.iml.IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefPK.class, false),
		"CostGroupXRefPK", // name
		com.ralratra.geneva.j2ee.ratingCatalog.CreateModifyOrDeleteCostGroupXRefInput_1.class, // containerClass
		"setCostGroupXRefPK",
		com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefPK.class,
		"", // description
		new String[][] {
				});
	public com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefPK getCostGroupXRefPK() {
		return _costGroupXRefPK;
	}

	public void setCostGroupXRefPK( final com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefPK value )  {
		throwIfLocked();
		_costGroupXRefPK = value;
	}

	// Old and new data are both optional, and nothing in this class checks which of them a caller
	// supplies.
	@XmlElement(name = "oldCostGroupXRefData", required = false)
	private com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefData_1 _oldCostGroupXRefData; // field index 2
	/**
	 * Old data object for a cost group cross reference.
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OLD_COST_GROUP_X_REF_DATA 
		= new com.ralratra.pla.iml.IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefData_1.class, true),
		"OldCostGroupXRefData", // name
		com.ralratra.geneva.j2ee.ratingCatalog.CreateModifyOrDeleteCostGroupXRefInput_1.class, // containerClass
		"setOldCostGroupXRefData",
		com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefData_1.class,
		"", // description
		new String[][] {
				});
	public com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefData_1 getOldCostGroupXRefData() {
		return _oldCostGroupXRefData;
	}

	public void setOldCostGroupXRefData( final com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefData_1 value )  {
		throwIfLocked();
		_oldCostGroupXRefData = value;
	}

	@XmlElement(name = "newCostGroupXRefData", required = false)
	private com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefData_1 _newCostGroupXRefData; // field index 3
	/**
	 * New data object for a cost group cross reference.
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_COST_GROUP_X_REF_DATA 
		= new com.ralratra.pla.iml.IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefData_1.class, true),
		"NewCostGroupXRefData", // name
		com.ralratra.geneva.j2ee.ratingCatalog.CreateModifyOrDeleteCostGroupXRefInput_1.class, // containerClass
		"setNewCostGroupXRefData",
		com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefData_1.class,
		"", // description
		new String[][] {
				});
	public com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefData_1 getNewCostGroupXRefData() {
		return _newCostGroupXRefData;
	}

	public void setNewCostGroupXRefData( final com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefData_1 value )  {
		throwIfLocked();
		_newCostGroupXRefData = value;
	}

	// A plain int standing for a nullable value: Integer.MIN_VALUE is the unset marker the
	// Initialize constructor assigns, and the descriptor uses the nullable nine-digit int32 type
	// to match. The ECA_TableColumn attribute links the field to its column in PVCostGroupXref2.
	@XmlElement(name = "newCostGroup1IdNbl", required = false)
	private int _newCostGroup1IdNbl; // field index 4
	/**
	 * New CostGroup1Id value in a cost group cross reference.
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_COST_GROUP1_ID 
		= new com.ralratra.pla.iml.IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"NewCostGroup1Id", // name
		com.ralratra.geneva.j2ee.ratingCatalog.CreateModifyOrDeleteCostGroupXRefInput_1.class, // containerClass
		"setNewCostGroup1IdNbl",
		int.class,
		"", // description
		new String[][] {
		{ "ECA_TableColumn", "PVCostGroupXref2.COSTGROUP_1_ID NUMBER(9) NOT NULLABLE" },
				});
	public int getNewCostGroup1IdNbl() {
		return _newCostGroup1IdNbl;
	}

	public void setNewCostGroup1IdNbl( final int value )  {
		throwIfLocked();
		_newCostGroup1IdNbl = value;
	}

	// Same marker rule as the first id: Integer.MIN_VALUE means no new value was given.
	@XmlElement(name = "newCostGroup2IdNbl", required = false)
	private int _newCostGroup2IdNbl; // field index 5
	/**
	 * New CostGroup2Id value in a cost group cross reference.
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_COST_GROUP2_ID 
		= new com.ralratra.pla.iml.IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"NewCostGroup2Id", // name
		com.ralratra.geneva.j2ee.ratingCatalog.CreateModifyOrDeleteCostGroupXRefInput_1.class, // containerClass
		"setNewCostGroup2IdNbl",
		int.class,
		"", // description
		new String[][] {
		{ "ECA_TableColumn", "PVCostGroupXref2.COSTGROUP_2_ID NUMBER(9) NOT NULLABLE" },
				});
	public int getNewCostGroup2IdNbl() {
		return _newCostGroup2IdNbl;
	}

	public void setNewCostGroup2IdNbl( final int value )  {
		throwIfLocked();
		_newCostGroup2IdNbl = value;
	}

	// A long date-time value where Long.MIN_VALUE means unset; acceptFields hands it over through
	// visitFieldDateTime rather than the int32 path.
	@XmlElement(name = "newStartDatNbl", required = false)
	private long _newStartDatNbl; // field index 6
	/**
	 * New StartDate value in a cost group cross reference.
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_START_DAT 
		= new com.ralratra.pla.iml.IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"NewStartDat", // name
		com.ralratra.geneva.j2ee.ratingCatalog.CreateModifyOrDeleteCostGroupXRefInput_1.class, // containerClass
		"setNewStartDatNbl",
		long.class,
		"", // description
		new String[][] {
		{ "ECA_TableColumn", "PVCostGroupXref2.START_DAT DATE NOT NULLABLE" },
				});
	public long getNewStartDatNbl() {
		return _newStartDatNbl;
	}

	public void setNewStartDatNbl( final long value )  {
		throwIfLocked();
		_newStartDatNbl = value;
	}

	/**
	 * Default constructor.
	 */
	public CreateModifyOrDeleteCostGroupXRefInput_1()  {
		// Delegates with Initialize.INIT, so a default-built instance already holds an empty key
		// structure rather than null.
		this(Initialize.INIT);
	}

	// When init.isInitialize() is false the key stays null, which clientValidateContents then
	// reports; the three scalars get their unset markers in either case.
	public CreateModifyOrDeleteCostGroupXRefInput_1( final Initialize init )  {
		if (init.isInitialize()) {
			_costGroupXRefPK = new com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefPK();
		}
		// MIN_VALUE marks the nullable fields as unset
		_newCostGroup1IdNbl = Integer.MIN_VALUE;
		_newCostGroup2IdNbl = Integer.MIN_VALUE;
		_newStartDatNbl = Long.MIN_VALUE;
	}


	/**
	 * Initializing constructor.
	 */
	public CreateModifyOrDeleteCostGroupXRefInput_1( final com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, final com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefPK costGroupXRefPK, final com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefData_1 oldCostGroupXRefData, final com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefData_1 newCostGroupXRefData, final int newCostGroup1IdNbl, final int newCostGroup2IdNbl, final long newStartDatNbl)  {
		// Stores every argument as given, with no lock check and no marker defaults: pass
		// Integer.MIN_VALUE or Long.MIN_VALUE to leave a scalar unset, because 0 is kept as a real
		// value. A null key is accepted here and only fails later in clientValidateContents.
		_integratorContext = integratorContext;
		_costGroupXRefPK = costGroupXRefPK;
		_oldCostGroupXRefData = oldCostGroupXRefData;
		_newCostGroupXRefData = newCostGroupXRefData;
		_newCostGroup1IdNbl = newCostGroup1IdNbl;
		_newCostGroup2IdNbl = newCostGroup2IdNbl;
		_newStartDatNbl = newStartDatNbl;
	}

	@Override
	protected boolean equalContents( final Object obj )  {
		// The cast below is reached only when super.equalContents returns true, so that check has
		// to rule out other classes first or the cast throws ClassCastException. Structures
		// compare through DataImplUtils.equals and scalars by ==, so two unset markers count as
		// equal.
		if (!( super.equalContents(obj) )) {
			return false;
		}
		final CreateModifyOrDeleteCostGroupXRefInput_1 other = (CreateModifyOrDeleteCostGroupXRefInput_1) obj;
		return DataImplUtils.equals(_integratorContext, other._integratorContext)
			&& DataImplUtils.equals(_costGroupXRefPK, other._costGroupXRefPK)
			&& DataImplUtils.equals(_oldCostGroupXRefData, other._oldCostGroupXRefData)
			&& DataImplUtils.equals(_newCostGroupXRefData, other._newCostGroupXRefData)
			&& _newCostGroup1IdNbl == other._newCostGroup1IdNbl
			&& _newCostGroup2IdNbl == other._newCostGroup2IdNbl
			&& _newStartDatNbl == other._newStartDatNbl;
	}

	@Override
	protected int hashCodeContents()  {
		int result = super.hashCodeContents();
		// Each step multiplies the running value by 251 and adds the next field's hash, with int
		// overflow wrapping; for example a running value of 1 followed by a field hash of 2 gives
		// 253.
		result = result * 251 + DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + DataImplUtils.hashCode(_costGroupXRefPK);
		result = result * 251 + DataImplUtils.hashCode(_oldCostGroupXRefData);
		result = result * 251 + DataImplUtils.hashCode(_newCostGroupXRefData);
		result = result * 251 + _newCostGroup1IdNbl;
		result = result * 251 + _newCostGroup2IdNbl;
		// The cast keeps only the low 32 bits of the long, so the unset marker Long.MIN_VALUE
		// contributes 0, the same as a start value of 0.
		result = result * 251 + (int) _newStartDatNbl;
		return result;
	}

	

	@Override
	protected void cloneContents( final Object obj )  {
		// The superclass handles its own state first; then each nested structure is set on the
		// target from DataImplUtils.clone rather than by assigning the same reference.
		super.cloneContents(obj);
		final CreateModifyOrDeleteCostGroupXRefInput_1 other = (CreateModifyOrDeleteCostGroupXRefInput_1)obj;
		other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		other._costGroupXRefPK = (com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefPK) DataImplUtils.clone(_costGroupXRefPK);
		other._oldCostGroupXRefData = (com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefData_1) DataImplUtils.clone(_oldCostGroupXRefData);
		other._newCostGroupXRefData = (com.ralratra.geneva.j2ee.ratingCatalog.CostGroupXRefData_1) DataImplUtils.clone(_newCostGroupXRefData);
	}

	@Override
	protected void lockContents()  {
		super.lockContents();
		// Passes the lock down to each nested structure through DataImplUtils.lock; null fields
		// are handed over as they are.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_costGroupXRefPK);
		DataImplUtils.lock(_oldCostGroupXRefData);
		DataImplUtils.lock(_newCostGroupXRefData);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException  {
		super.clientValidateContents();
		// Only the key is checked, so missing old or new data and unset scalars pass this
		// validation.
		DataImplUtils.clientValidateNotNull(this, "_costGroupXRefPK", _costGroupXRefPK);
	}


	@Override
	public void acceptFields( final FieldsVisitor visitor )  {
		// Superclass fields are visited first, then this class's fields in field-index order 0 to
		// 6, matching propOrder. Scalars are passed raw, so a visitor receives the MIN_VALUE
		// markers and has to recognise them as unset itself.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_COST_GROUP_X_REF_PK, _costGroupXRefPK);
		visitor.visitFieldStructure(IML_FIELD_OLD_COST_GROUP_X_REF_DATA, _oldCostGroupXRefData);
		visitor.visitFieldStructure(IML_FIELD_NEW_COST_GROUP_X_REF_DATA, _newCostGroupXRefData);
		visitor.visitFieldInt32(IML_FIELD_NEW_COST_GROUP1_ID, _newCostGroup1IdNbl);
		visitor.visitFieldInt32(IML_FIELD_NEW_COST_GROUP2_ID, _newCostGroup2IdNbl);
		visitor.visitFieldDateTime(IML_FIELD_NEW_START_DAT, _newStartDatNbl);
	}

}
