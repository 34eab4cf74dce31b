/*
 * Business-logic exception that records the duplicated primary key and an array of column values.
 * Its overrides of equality, hashing, cloning, locking, client validation and field visiting each
 * call the superclass first and then handle these two fields in the same order, key before values.
 * Setters call throwIfLocked before assigning, and lockContents passes the lock on to the key and
 * the array.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that an attempt to add data would result in a duplicate primary
 * key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryKeyViolationException", propOrder={ "_primaryKey", "_columnValues" })
@IMLInternalAttributes({})
public class PrimaryKeyViolationException extends BusinessLogicException
{
	private static final long serialVersionUID = 5585509294066233796L;
	// component ID
	public String componentId()
	{
	   return "ECA";
	}   

	// attributes

	@XmlElement(name = "primaryKey", required = true)
	private PrimaryKey _primaryKey;
	// Describes the key as a structure field of type PrimaryKey, settable through setPrimaryKey,
	// for the visitor in acceptFields.
	private static final IMLField IML_FIELD_PRIMARY_KEY = new IMLField(new IMLStructureType(PrimaryKey.class, false), "PrimaryKey", PrimaryKeyViolationException.class, "setPrimaryKey", PrimaryKey.class, "", new String[][]{});

	public PrimaryKey getPrimaryKey() { return _primaryKey; }
	public void setPrimaryKey(PrimaryKey primaryKey) { throwIfLocked(); this._primaryKey = primaryKey;  } 


	@XmlElement(name = "columnValues")
	private DatabaseValueUnion[] _columnValues;
	// Describes the column values as an array of DatabaseValueUnion structures, settable through
	// setColumnValues.
	private static final IMLField IML_FIELD_COLUMN_VALUES = new IMLField(IMLArrayType.construct(true, new IMLStructureType(DatabaseValueUnion.class, false), 0, 2147483647), "ColumnValues", PrimaryKeyViolationException.class, "setColumnValues", DatabaseValueUnion[].class, "", new String[][]{});

	public DatabaseValueUnion[] getColumnValues() { return _columnValues; }
	public void setColumnValues(DatabaseValueUnion[] columnValues) { throwIfLocked(); this._columnValues = columnValues;  } 


	// constructors
	public PrimaryKeyViolationException(String message)
	{
		super(message);
		Initialize.INIT.isInitialize();
	}
	
	public PrimaryKeyViolationException(String message, String code, 
			DBErrorDetails errorDetails, 
			PrimaryKey primaryKey, 
			DatabaseValueUnion[] columnValues
			)
	{
		super(message, code, 
			errorDetails
			);
		this._primaryKey = primaryKey;
		this._columnValues = columnValues;
	}
	
	// equalContents
	
	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object))
		{
			return false;
		}
	
		// The cast throws ClassCastException if object is not a PrimaryKeyViolationException.
		PrimaryKeyViolationException other = (PrimaryKeyViolationException) object;
		return (	
				DataImplUtils.equals(this._primaryKey, other._primaryKey)&& 
				DataImplUtils.equals(this._columnValues, other._columnValues)
				)
		;
	}
	
	// hashCodeContents
	
	protected int hashCodeContents()
	{
		// Combines three hashes with multiplier 251: superclass 1, key 2 and values 3 give (1 *
		// 251 + 2) * 251 + 3 = 63506.
		return 	((
			super.hashCodeContents()
		   	) * 251 +
				DataImplUtils.hashCode(_primaryKey)
		   	) * 251 +
				DataImplUtils.hashCode(_columnValues)
			;
	}
	
	// cloneContents
	
	protected void cloneContents(Object object)
	{
		super.cloneContents(object);
	
		PrimaryKeyViolationException other = 
			(PrimaryKeyViolationException) object;
		
		// The copy receives the result of DataImplUtils.clone on the key rather than this object's
		// reference.
		other._primaryKey = 
			(PrimaryKey) DataImplUtils.clone(_primaryKey);
	
		// Builds a new array of the same length and clones each element into it, so a non-null
		// array is not shared with the copy; when _columnValues is null, other._columnValues is
		// not assigned here.
		if (_columnValues != null) {
			other._columnValues = new DatabaseValueUnion[_columnValues.length];
			for (int i = 0; i < _columnValues.length; i++) {
				other._columnValues[i] = (DatabaseValueUnion) DataImplUtils.clone(_columnValues[i]);
			}
		}
	
	}
	

	// lockContents
	
	protected void lockContents()
	{
		super.lockContents();
		
		DataImplUtils.lock(_primaryKey);
		
		DataImplUtils.lock(_columnValues);
		
	}


	// clientValidateContents
	
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		
		DataImplUtils.clientValidateNotNull(this, "_primaryKey", _primaryKey);
		// Only the key gets a not-null check here; the column values go through the general
		// DataImplUtils.clientValidate with the flags false and true.
		DataImplUtils.clientValidate(this, "_columnValues", _columnValues, false, true);
	
	}
	
	// acceptFieldsContents
	
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldStructure(IML_FIELD_PRIMARY_KEY, _primaryKey
		);
		
		visitor.visitFieldArray(IML_FIELD_COLUMN_VALUES, _columnValues
		);
		
	}
	
}
