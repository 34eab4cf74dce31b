/*
 * Adds a table name and the column values of a failed lookup to the message, error code and
 * optional DBErrorDetails that BusinessLogicException receives. The column values are an array of
 * DatabaseValueUnion objects, so cloning fills a new array slot by slot and locking reaches into
 * the array as well. As with the data objects, setters run throwIfLocked first and each content
 * method calls the superclass before handling its own fields. The message-only constructor starts
 * the column values as a shared empty array; the full constructor stores the given table name and
 * array unchanged.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service exception for data that was not found, carrying the table name and the column values looked up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DataNotFoundException", 
    propOrder = {
      "_tableName"
      ,"_columnValues"
    }
)
@IMLInternalAttributes({})
public class DataNotFoundException
  extends com.ralratra.geneva.j2ee.BusinessLogicException
{
  /** Serialization UID */
  private static final long serialVersionUID = -7338582787157990547L;

  
  @Override
  public String componentId()
  {
    return "ECA"; 
  }
  
  /////
  // String TableName.
  //
  
  @javax.xml.bind.annotation.XmlElement(
    name = "tableName",
    required = true
  )
  private String _tableName;

  private static final IMLField IML_FIELD_TABLE_NAME =
    new IMLField(
      IMLStringType.TYPE_STRING, 
      "TableName", 
      DataNotFoundException.class, "setTableName", String.class, "", new String [][] {});
  
  /**
   * Get the TableName
   * The tableName
   * @return The TableName
   */
  public String getTableName() 
  {
    return _tableName;
  }
  
  /**
   * Set the TableName
   * The tableName
   * @param tableName
   */
  public void setTableName(String tableName) 
  {
    throwIfLocked();
    this._tableName = tableName;
  }
  

  /////
  // StructureArray ColumnValues.
  //
  
  @javax.xml.bind.annotation.XmlElement(
    name = "columnValues",
    required = true
  )
  private DatabaseValueUnion[] _columnValues;

  private static final DatabaseValueUnion[] _columnValuesEmptyInstance = {};

  // The array's element type is the DatabaseValueUnion structure, matching the
  // DatabaseValueUnion[] setter parameter type given to the same IMLField.
  @SuppressWarnings("deprecation")
  private static final IMLField IML_FIELD_COLUMN_VALUES =
    new IMLField(
      IMLArrayType.construct(false, new IMLStructureType(DatabaseValueUnion.class, false), 0, java.lang.Integer.MAX_VALUE), 
      "ColumnValues", 
      DataNotFoundException.class, "setColumnValues", DatabaseValueUnion[].class, "", new String [][] {});
  
  /**
   * Get the ColumnValues
   * The columnValues
   * @return The ColumnValues
   */
  public DatabaseValueUnion[] getColumnValues() 
  {
    // Returns the stored array itself, not a copy, so slots replaced by a caller change this
    // object without passing through setColumnValues.
    return _columnValues;
  }
  
  /**
   * Set the ColumnValues
   * The columnValues
   * @param columnValues
   */
  public void setColumnValues(DatabaseValueUnion[] columnValues) 
  {
    throwIfLocked();
    this._columnValues = columnValues;
  }
  


  /**
   * Create a new DataNotFoundException.
   * @param message Human-readable string that describes why the exception occurred.
   */
  public DataNotFoundException(String message)
  {
     super(message);
    Initialize.INIT.isInitialize();
    // Only this constructor installs the empty array; the full constructor below keeps whatever
    // columnValues it is given, null included.
    this._columnValues = _columnValuesEmptyInstance;
  }

  /**
   * Create a new DataNotFoundException.
   * @param message 
Human-readable string that describes why the exception occurred.
   * @param errorCode 
Code that identifies the exception.
   * @param errorDetails 
Optional details.
   * @param tableName 
The tableName
   * @param columnValues 
The columnValues
   */
  public DataNotFoundException(String message
    , String errorCode
    , com.ralratra.geneva.j2ee.DBErrorDetails errorDetails
    , String tableName
    , com.ralratra.geneva.j2ee.DatabaseValueUnion[] columnValues
    ) 
  {
    // Message, error code and details go to BusinessLogicException; only the table name and column
    // values are stored in this class.
    super(
      message
      ,errorCode
      ,errorDetails
    );
    this._tableName = tableName;
    this._columnValues = columnValues;
  }

  @Override
  protected boolean equalContents(Object other) 
  {
    if (!super.equalContents(other)) {
      return false;
    }
    // The cast assumes other is a DataNotFoundException once super.equalContents has passed; any
    // other type would throw ClassCastException.
    DataNotFoundException tother = (DataNotFoundException)other;
    return (
      com.ralratra.pla.iml.DataImplUtils.equals(this._tableName, tother._tableName) &&
      com.ralratra.pla.iml.DataImplUtils.equals(this._columnValues, tother._columnValues) 
      );
  }
  
  @Override
  protected int hashCodeContents() 
  {
    // Uses the same multiply-by-251 chain as DBErrorDetails. With a super hash of 1 and both
    // helper hashes 0, the result is 251*(251*1+0)+0 = 63001; int overflow wraps for larger
    // inputs.
    return 251 * ((251 * super.hashCodeContents()) + com.ralratra.pla.iml.DataImplUtils.hashCode(this._tableName)) + com.ralratra.pla.iml.DataImplUtils.hashCode(this._columnValues);
  }
  
  @SuppressWarnings("deprecation")
  @Override
  protected void cloneContents(Object other)
  {
    super.cloneContents(other);
    DataNotFoundException tother = (DataNotFoundException)other;
    // When the source array is null, this method leaves the target's field as it was. Otherwise
    // the target gets its own array of the same length, and each slot is filled from
    // DataImplUtils.clone of the matching element.
    if (this._columnValues != null) {
      tother._columnValues = new DatabaseValueUnion[this._columnValues.length];
      for (int ti=0; ti < this._columnValues.length; ti++) { 
        tother._columnValues[ti] = (DatabaseValueUnion)com.ralratra.pla.iml.DataImplUtils.clone(this._columnValues[ti]);
      } 
    }
  }
  
  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Unlike the table name String, the array holds DatabaseValueUnion objects that have their own
    // setters, so it is also passed to DataImplUtils.lock after the inherited state is locked.
    com.ralratra.pla.iml.DataImplUtils.lock(this._columnValues);
  }
  
  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_tableName", this._tableName);
    // The table name must be non-null. The array is checked with the same two true flags that
    // DBErrorDetails uses for its parameters.
    com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_columnValues", this._columnValues, true, true);
  }

  @SuppressWarnings("deprecation")
  @Override
  public void acceptFields(FieldsVisitor visitor)   
  { 
    super.acceptFields(visitor);
    // Fields are visited after the inherited ones, in propOrder order: the table name, then the
    // column values.
    visitor.visitFieldString(IML_FIELD_TABLE_NAME, this._tableName); 
    visitor.visitFieldArray(IML_FIELD_COLUMN_VALUES, this._columnValues); 
  }

}
