/*
 * Carries the input for modifying a historied product instance. The instance is picked by its
 * ProductInstancePK and a start date/time held as a long, and the request holds an old and a new
 * ModifyHistoriedProductInstanceData_1 snapshot. Each field has a static IMLField descriptor that
 * acceptFields passes to a FieldsVisitor in propOrder sequence. The equality, hashing, cloning,
 * locking and validation hooks call super first, then treat the three structure fields alike and
 * the long separately. Setters call throwIfLocked, so the input must be filled in before it is
 * locked.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Input structure type for ProductInstance.modifyHistoriedProductInstance operation
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name="ModifyHistoriedProductInstanceInput_1", propOrder={ "_productInstancePK", "_startDat", "_oldModifyHistoriedProductInstanceData", "_newModifyHistoriedProductInstanceData" } )
@IMLInternalAttributes({})
public class ModifyHistoriedProductInstanceInput_1 extends BaseStructure 
{
	private static final long serialVersionUID = 7670318917341844661L;

	@XmlElement(name="productInstancePK", required=true)
	private ProductInstancePK _productInstancePK;
	// The empty attribute array means no table column is recorded for this key, unlike startDat
	// below.
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField( new IMLStructureType( ProductInstancePK.class, false ), "ProductInstancePK", ModifyHistoriedProductInstanceInput_1.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][]{} );
	
	@XmlElement(name="startDat", required=true)
	private long _startDat;
	// The date/time is a primitive long mapped to the START_DAT column of PVCUSTPRODUCTDETAILS8.
	// It is required and has no null sentinel.
	private static final IMLField IML_FIELD_START_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "StartDat", ModifyHistoriedProductInstanceInput_1.class, "setStartDat", long.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.START_DAT DATE NOT NULLABLE"}} );
	
	@XmlElement(name="oldModifyHistoriedProductInstanceData", required=true)
	private ModifyHistoriedProductInstanceData_1 _oldModifyHistoriedProductInstanceData;
	// The old and new snapshots share the ModifyHistoriedProductInstanceData_1 type and both are
	// marked non-optional, so the two sides of the change always have the same shape.
	private static final IMLField IML_FIELD_OLD_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA = new IMLField( new IMLStructureType( ModifyHistoriedProductInstanceData_1.class, false ), "OldModifyHistoriedProductInstanceData", ModifyHistoriedProductInstanceInput_1.class, "setOldModifyHistoriedProductInstanceData", ModifyHistoriedProductInstanceData_1.class, "", new String[][]{} );
	
	@XmlElement(name="newModifyHistoriedProductInstanceData", required=true)
	private ModifyHistoriedProductInstanceData_1 _newModifyHistoriedProductInstanceData;
	private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA = new IMLField( new IMLStructureType( ModifyHistoriedProductInstanceData_1.class, false ), "NewModifyHistoriedProductInstanceData", ModifyHistoriedProductInstanceInput_1.class, "setNewModifyHistoriedProductInstanceData", ModifyHistoriedProductInstanceData_1.class, "", new String[][]{} );
	
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "ProductInstance";
	}

	/**
	 * Accessor for _productInstancePK
	 */
	public ProductInstancePK getProductInstancePK() {
		return _productInstancePK;
	}

	/**
	 * Mutator for _productInstancePK
	 * @param productInstancePK
	 */
	/**
	 * Primary key for the ECA table PVCUSTPRODUCTDETAILS.
	 */
	public void setProductInstancePK(ProductInstancePK productInstancePK) {
		throwIfLocked();
		_productInstancePK = productInstancePK;
	}

	/**
	 * Accessor for _startDat
	 */
	public long getStartDat() {
		return _startDat;
	}

	/**
	 * Mutator for _startDat
	 * @param startDat
	 */
	public void setStartDat(long startDat) {
		// Like the other setters, this one fails on a locked instance before it writes the field.
		// A never-set startDat stays 0.
		throwIfLocked();
		_startDat = startDat;
	}

	/**
	 * Accessor for _oldModifyHistoriedProductInstanceData
	 */
	public ModifyHistoriedProductInstanceData_1 getOldModifyHistoriedProductInstanceData() {
		return _oldModifyHistoriedProductInstanceData;
	}

	/**
	 * Mutator for _oldModifyHistoriedProductInstanceData
	 * @param oldModifyHistoriedProductInstanceData
	 */
	public void setOldModifyHistoriedProductInstanceData(ModifyHistoriedProductInstanceData_1 oldModifyHistoriedProductInstanceData) {
		throwIfLocked();
		_oldModifyHistoriedProductInstanceData = oldModifyHistoriedProductInstanceData;
	}

	/**
	 * Accessor for _newModifyHistoriedProductInstanceData
	 */
	public ModifyHistoriedProductInstanceData_1 getNewModifyHistoriedProductInstanceData() {
		return _newModifyHistoriedProductInstanceData;
	}

	/**
	 * Mutator for _newModifyHistoriedProductInstanceData
	 * @param newModifyHistoriedProductInstanceData
	 */
	public void setNewModifyHistoriedProductInstanceData(ModifyHistoriedProductInstanceData_1 newModifyHistoriedProductInstanceData) {
		throwIfLocked();
		_newModifyHistoriedProductInstanceData = newModifyHistoriedProductInstanceData;
	}

	
	/**
	 * Basic constructor
	 */
	 public ModifyHistoriedProductInstanceInput_1()
	{
		this( Initialize.INIT );
	}
	
	/**
	 * Constructs object, creating the required structure fields when asked to
	 *  
	 * @param initialize utility parameter for constructor 
	 */
	public ModifyHistoriedProductInstanceInput_1(Initialize initialize )
	{
		// The flag is read once and reused for each required structure. The no-argument base
		// constructor runs implicitly, and all three structures are created when initialization is
		// requested.
		boolean initializeFields = initialize.isInitialize();
		if( initializeFields )
		{
			_productInstancePK = new ProductInstancePK();
		}
		if( initializeFields )
		{
			_oldModifyHistoriedProductInstanceData = new ModifyHistoriedProductInstanceData_1();
		}
		if( initializeFields )
		{
			_newModifyHistoriedProductInstanceData = new ModifyHistoriedProductInstanceData_1();
		}
	}
	
	/**
	 * Constructor with all parameters
	 */
	public ModifyHistoriedProductInstanceInput_1(ProductInstancePK productInstancePK, long startDat, ModifyHistoriedProductInstanceData_1 oldModifyHistoriedProductInstanceData, ModifyHistoriedProductInstanceData_1 newModifyHistoriedProductInstanceData )
	{
		// The values are stored as given, with no defaults and no copies, so null structures
		// passed here only fail later in clientValidateContents.
		_productInstancePK = productInstancePK;
		_startDat = startDat;
		_oldModifyHistoriedProductInstanceData = oldModifyHistoriedProductInstanceData;
		_newModifyHistoriedProductInstanceData = newModifyHistoriedProductInstanceData;
	}
	
	@Override
	protected boolean equalContents( Object object )
	{
		if( !super.equalContents( object ) )
			return false;
			
		ModifyHistoriedProductInstanceInput_1 asSameClass = ( ModifyHistoriedProductInstanceInput_1 )object ;
		
		// startDat is compared with ==, and the three structures go through DataImplUtils.equals.
		// The first mismatch ends the comparison.
		return DataImplUtils.equals( _productInstancePK, asSameClass._productInstancePK ) && _startDat == asSameClass._startDat && DataImplUtils.equals( _oldModifyHistoriedProductInstanceData, asSameClass._oldModifyHistoriedProductInstanceData ) && DataImplUtils.equals( _newModifyHistoriedProductInstanceData, asSameClass._newModifyHistoriedProductInstanceData );
	}
	
	@Override
	protected int hashCodeContents()
	{
		int code = super.hashCodeContents();
		
		code = code * 251 + DataImplUtils.hashCode( _productInstancePK );
		// The (int) cast keeps only the low 32 bits of startDat. For example, 1 and 4294967297
		// (2^32 + 1) add the same amount, so such values collide here while equalContents still
		// tells them apart.
		code = code * 251 + (int)_startDat;
		code = code * 251 + DataImplUtils.hashCode( _oldModifyHistoriedProductInstanceData );
		code = code * 251 + DataImplUtils.hashCode( _newModifyHistoriedProductInstanceData );
		
		return code;
	}
	
	@Override
	protected void cloneContents( Object receivingObject )
	{
		super.cloneContents( receivingObject );
		
		ModifyHistoriedProductInstanceInput_1 asSameClass = ( ModifyHistoriedProductInstanceInput_1 )receivingObject;
		
		// The key and both snapshots get their own copies through DataImplUtils.clone. startDat is
		// not assigned in this method.
		asSameClass._productInstancePK = ( ProductInstancePK )DataImplUtils.clone( _productInstancePK );
		// skipped clone _startDat
		asSameClass._oldModifyHistoriedProductInstanceData = ( ModifyHistoriedProductInstanceData_1 )DataImplUtils.clone( _oldModifyHistoriedProductInstanceData );
		asSameClass._newModifyHistoriedProductInstanceData = ( ModifyHistoriedProductInstanceData_1 )DataImplUtils.clone( _newModifyHistoriedProductInstanceData );
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		// Locking the key and both snapshots lets the lock reach the nested data that the getters
		// expose.
		DataImplUtils.lock( _productInstancePK );
		DataImplUtils.lock( _oldModifyHistoriedProductInstanceData );
		DataImplUtils.lock( _newModifyHistoriedProductInstanceData );
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		
		// All three structures must be non-null. startDat is a primitive, so there is no null to
		// check.
		DataImplUtils.clientValidateNotNull( this, "_productInstancePK", _productInstancePK );
		DataImplUtils.clientValidateNotNull( this, "_oldModifyHistoriedProductInstanceData", _oldModifyHistoriedProductInstanceData );
		DataImplUtils.clientValidateNotNull( this, "_newModifyHistoriedProductInstanceData", _newModifyHistoriedProductInstanceData );
	}
	
	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		
		// The visit order matches propOrder, and startDat is handed over as a date/time value
		// rather than a plain integer.
		visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK );
		visitor.visitFieldDateTime( IML_FIELD_START_DAT, _startDat );
		visitor.visitFieldStructure( IML_FIELD_OLD_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA, _oldModifyHistoriedProductInstanceData );
		visitor.visitFieldStructure( IML_FIELD_NEW_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA, _newModifyHistoriedProductInstanceData );
	}
}
