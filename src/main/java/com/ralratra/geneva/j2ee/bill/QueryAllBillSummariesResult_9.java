package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a query for all bill summaries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBillSummariesResult_9", propOrder = {
  "_dataSet",
  "_truncated"})
@IMLInternalAttributes({})
public class QueryAllBillSummariesResult_9
    extends DataObject
{

  // Kept fixed so serialized instances stay readable. Changing it makes Java serialization reject
  // data written before the change.
  private static final long serialVersionUID = -3939750652319041735L;

  /**
   * The data returned by getDataSet().
   */
  @XmlElement(name = "dataSet", required = true)
  private QueryBillSummaryElement_9[] _dataSet;

  /**
   * An empty instance of the type returned by getDataSet().
   */
  private static final QueryBillSummaryElement_9[] _dataSetEmptyInstance = new QueryBillSummaryElement_9[0];

  /**
   * A field representing the getDataSet() method.
   */
  // CHECKSTYLE:OFF
  private static final IMLField IML_FIELD_DATA_SET =
      new IMLField( IMLArrayType.construct( false,
                                            new IMLStructureType( QueryBillSummaryElement_9.class, false ),
                                            0,
                                            Integer.MAX_VALUE ),
                    "DataSet",
                    QueryAllBillSummariesResult_9.class,
                    "setDataSet",
                    QueryBillSummaryElement_9[].class,
                    "",
                    new String[0][] );
  // CHECKSTYLE:ON

  /**
   * The data returned by getTruncated().
   */
  @XmlElement(name = "truncated", required = true)
  private boolean _truncated;

  /**
   * A field representing the getTruncated() method.
   */
  // CHECKSTYLE:OFF
  private static final IMLField IML_FIELD_TRUNCATED =
      new IMLField( IMLBooleanType.TYPE_BOOLEAN,
                    "Truncated",
                    QueryAllBillSummariesResult_9.class,
                    "setTruncated",
                    boolean.class,
                    "",
                    new String[0][] );
  // CHECKSTYLE:ON

  // CHECKSTYLE:OFF
  @Override
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Bill";
  }
  
  // CHECKSTYLE:ON
  
  /**
   * Returns an array of all billing elements which meet the results criteria. <b>WARNING:</b> There may be no more than a
   * certain number of elements returned.
   * 
   * @return an array of all billing elements which meet the results criteria
   */
  public QueryBillSummaryElement_9[] getDataSet()
  {
    // Returns the stored array itself, not a copy, so writes into its slots change this object. It
    // is null if a null array was passed to the setter or the data constructor.
    return _dataSet;
  }

  /**
   * Sets the data returned by getDataSet(). Fails if this object is locked.
   * 
   * @param dataSet the data
   */
  public void setDataSet( QueryBillSummaryElement_9[] dataSet )
  {
    // Checked before the assignment, so a locked object is left unchanged when this throws.
    throwIfLocked();
    _dataSet = dataSet;
  }

  /**
   * Returns whether or not the result set was truncated.
   * 
   * @return whether or not the result set was truncated.
   */
  public boolean getTruncated()
  {
    return _truncated;
  }
  
  // Returns the same value as getTruncated(), under the boolean "is" accessor name.
  public boolean isTruncated()
  {
    return _truncated;
  }
  
  //CHECKSTYLE:ON

  /**
   * Sets whether or not the result set was truncated. Fails if this object is locked.
   * 
   * @param truncated whether or not the result set was truncated.
   */
  public void setTruncated( boolean truncated )
  {
    throwIfLocked();
    _truncated = truncated;
  }

  /**
   * Constructs an empty instance.
   */
  public QueryAllBillSummariesResult_9()
  {

    // Delegates so that both ways of building an empty instance start from the same state.
    this( Initialize.INIT );
  }

  /**
   * Constructs an empty instance.
   * 
   * @param i used for initialization
   */
  public QueryAllBillSummariesResult_9( Initialize i )
  {

    super( i );
    i.isInitialize();
    // All empty instances share one static zero-length array. Having no slots, it cannot be
    // changed through this reference.
    _dataSet = _dataSetEmptyInstance;
  }

  /**
   * Constructs an instance from data.
   * 
   * @param dataSet The data returned by getDataSet()
   * @param truncated The data returned by getTruncated()
   */
  public QueryAllBillSummariesResult_9( QueryBillSummaryElement_9[] dataSet, boolean truncated )
  {

    // Stores the array reference as given, without copying, so the caller's later changes to it
    // show here. A null dataSet stays null.
    super();
    _dataSet = dataSet;
    _truncated = truncated;
  }

  /**
   * Checks contents for equality. Subclasses can call this in their equalContents methods.
   */
  protected boolean equalContents( Object object )
  {

    if ( !( super.equalContents( object ) ) ) {
      return false;
    }
    // This cast runs only after super.equalContents has passed. An object of another class that
    // gets this far throws ClassCastException.
    QueryAllBillSummariesResult_9 thatObj = (QueryAllBillSummariesResult_9) object;
    return ( ( DataImplUtils.equals( _dataSet, thatObj._dataSet ) && ( _truncated == thatObj._truncated ) ) );
  }

  /**
   * Returns a hash code of contents. Subclasses should call this in their hashCodeContents methods.
   */
  protected int hashCodeContents()
  {

    // Multiply by a prime number for each subsequent member to compute a hash
    int hashval = super.hashCodeContents();
    // Uses exactly the two fields compared in equalContents, so equal objects hash alike. Example:
    // super hash 3, array hash 7 and truncated true give (3*251+7)*251+1 = 190761. Larger values
    // wrap around silently in int arithmetic.
    hashval = hashval * 251 + DataImplUtils.hashCode( _dataSet );
    hashval = hashval * 251 + ( _truncated ? 1 : 0 );
    return hashval;
  }

  /**
   * Clones contents. Subclasses should always call this in their cloneContents methods.
   */
  protected void cloneContents( Object clone )
  {

    // Always call superclass's cloneContents
    super.cloneContents( clone );
    QueryAllBillSummariesResult_9 thatClone = (QueryAllBillSummariesResult_9) clone;
    // A null array is left uncopied here. Otherwise each element is cloned, so the clone shares no
    // element objects with this instance. An empty array becomes a new zero-length array rather
    // than the shared static one.
    if ( _dataSet != null ) {
      thatClone._dataSet = new QueryBillSummaryElement_9[_dataSet.length];
      for ( int i = 0; i < _dataSet.length; i++ ) {
        thatClone._dataSet[i] = (QueryBillSummaryElement_9) DataImplUtils.clone( _dataSet[i] );
      }
    }
  }

  /**
   * Locks contents. Subclasses should always call this in their lockContents methods.
   */
  protected void lockContents()
  {

    // Superclass first, the same order used by the other content methods here.
    super.lockContents();
    DataImplUtils.lock( _dataSet );
    // _truncated is immutable and doesn't need to be locked
  }

  /**
   * Client-side validation of contents. Subclasses should always call this in their clientValidateContents methods.
   */
  protected void clientValidateContents()
      throws RuntimeException
  {

    super.clientValidateContents();
    DataImplUtils.clientValidate( this, "_dataSet", _dataSet, true, true );
    // _truncated is primitive
  }

  /**
   * Accept fields visitor. Subclasses should call this as first line of their acceptFields methods.
   * 
   * @param visitor the visitor
   */
  public void acceptFields( FieldsVisitor visitor )
  {

    // Always call superclass's acceptFields
    super.acceptFields( visitor );
    // Visits dataSet before truncated, the same order as the XmlType propOrder.
    visitor.visitFieldArray( IML_FIELD_DATA_SET, _dataSet );
    visitor.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
  }
}
