/*
 * Carries the answer to a query over all rating tariffs: an array of RatingTariffResultData_1 rows
 * and a truncated flag. It follows the same pattern as the catalogue result. The tag goes to the
 * DataObject parent, and each equality, hash, clone, lock and validation hook calls the parent
 * first and then handles the array and the flag. Cloning rebuilds the array slot by slot, and JAXB
 * and acceptFields both put the rows before the flag.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllRatingTariffResult_1", propOrder =
{
    "_ratingTariffResultData",
    "_truncated"
})

@IMLInternalAttributes({})
public class QueryAllRatingTariffResult_1 
  extends  DataObject
{
	@Override
	  public String componentId() { return "ECA"; };
	  public String serviceId() { return "RatingCatalog"; };

  /**
  * Creates a QueryAllRatingTariffResult_1
  */
	  public QueryAllRatingTariffResult_1()
	  {
	    // Through Initialize.INIT this reaches the tag constructor, which forwards the tag to
	    // DataObject.
	    this (Initialize.INIT);
	    }

	  public QueryAllRatingTariffResult_1 (Initialize alreadyInitializedTag)
	  {
	    super(alreadyInitializedTag);
	    alreadyInitializedTag.isInitialize();
	    }


  public QueryAllRatingTariffResult_1 (RatingTariffResultData_1[] ratingTariffResultDataArrayRef,
                                       boolean                             truncatedBv)
  {
    super();
    // Keeps the caller's array reference, so changes to its slots after construction show through
    // this object.
    _ratingTariffResultData = ratingTariffResultDataArrayRef;
    _truncated = truncatedBv;
    }

  //
  // Methods from super class(es):
  //

  protected boolean equalContents(Object that)
  {
    if(!super.equalContents(that)) return false;
    QueryAllRatingTariffResult_1 thatQueryAllRatingTariffResult_1 = (QueryAllRatingTariffResult_1)that;

    // The array is compared through DataImplUtils.equals and the flag with ==, after the parent
    // check passes.
    return (DataImplUtils.equals(_ratingTariffResultData, thatQueryAllRatingTariffResult_1._ratingTariffResultData) &&
            (_truncated == thatQueryAllRatingTariffResult_1._truncated))
           ;
    }

  protected int hashCodeContents()
  {
    int _hash = super.hashCodeContents();
    // Example: a parent hash of 3, an array hash of 0 and truncated false give (3*251 + 0)*251 + 0
    // = 753*251 = 189003.
    _hash = _hash*251 + DataImplUtils.hashCode(_ratingTariffResultData);
    _hash = _hash*251 + (_truncated ? 1 : 0);
    return _hash;
    }

  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    QueryAllRatingTariffResult_1 thatQueryAllRatingTariffResult_1 = (QueryAllRatingTariffResult_1)obj;
    // A null array is left alone. Otherwise the copy gets a new array of equal length whose slots
    // are DataImplUtils.clone results, so the two objects never share one array. For example, two
    // tariff rows give a new length-2 array with two cloned entries.
    if( _ratingTariffResultData != null ) {
      thatQueryAllRatingTariffResult_1._ratingTariffResultData = new RatingTariffResultData_1[ _ratingTariffResultData.length ];
      for( int i = 0; i < _ratingTariffResultData.length; i++ ) {
        thatQueryAllRatingTariffResult_1._ratingTariffResultData[i] = (RatingTariffResultData_1)DataImplUtils.clone(_ratingTariffResultData[i]);
        }
      }
    }

  protected void lockContents()
  {
    super.lockContents();
    // Locks the array as a whole through DataImplUtils in a single call.
    DataImplUtils.lock(_ratingTariffResultData);
    }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents ();
    // Only the row array is validated, with the flags false and true; the truncated flag is not
    // checked.
    DataImplUtils.clientValidate (this, "_ratingTariffResultData", _ratingTariffResultData, false, true);
    }

  public void acceptFields(FieldsVisitor visitorRef)
  {
    super.acceptFields(visitorRef);
    // Visit order is rows then flag, the same as propOrder.
    visitorRef.visitFieldArray(_IML_FIELD_RATING_TARIFF_RESULT_DATA, _ratingTariffResultData);
    visitorRef.visitFieldBoolean(_IML_FIELD_TRUNCATED, _truncated);
  }


    private static final long serialVersionUID = 3490739072482777767L;
//
// Public getters and setters:
//

  public RatingTariffResultData_1[] getRatingTariffResultData ()
  {
    return _ratingTariffResultData;
    }

  public void setRatingTariffResultData (
    RatingTariffResultData_1[] ratingTariffResultDataArray)
  {
    // The lock check runs before the assignment, and the caller's array is stored without copying.
    throwIfLocked ();
    _ratingTariffResultData = ratingTariffResultDataArray;
    }

  public boolean getTruncated ()
  {
    return _truncated;
    }

  // Returns the same field as getTruncated.
  public boolean isTruncated ()
  {
    return _truncated;
    }

  public void setTruncated (
    boolean truncatedBv)
  {
    throwIfLocked ();
    _truncated = truncatedBv;
    }

//
// Private fields:
//

@XmlElement(name = "ratingTariffResultData")
private  RatingTariffResultData_1[]  _ratingTariffResultData;

// The flag is required for XML while the row array is optional.
@XmlElement(name = "truncated", required = true)
private  boolean  _truncated;



// The setter name setRatingTariffResultData is a plain string the compiler does not check, so it
// must follow any rename of that method.
private static final IMLField _IML_FIELD_RATING_TARIFF_RESULT_DATA = new IMLField (
  IMLArrayType.construct (true, new IMLStructureType (RatingTariffResultData_1.class, false), 0, Integer.MAX_VALUE),
  "RatingTariffResultData",
  QueryAllRatingTariffResult_1.class,
  "setRatingTariffResultData",
  RatingTariffResultData_1[].class,
  "",
  new String[0][]);

private static final IMLField _IML_FIELD_TRUNCATED = new IMLField (IMLBooleanType.TYPE_BOOLEAN,
                                                          "Truncated",
                                                          QueryAllRatingTariffResult_1.class,
                                                          "setTruncated",
                                                          boolean.class,
                                                          "",
                                                          new String[0][]);

}
