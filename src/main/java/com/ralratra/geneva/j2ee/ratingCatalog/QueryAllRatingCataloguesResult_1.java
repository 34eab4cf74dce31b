/*
 * Carries the answer to the all-rating-catalogues query: an array of RatingCatalogueResultData_1
 * rows and a truncated flag. It extends DataObject, forwards the initialisation tag to the parent
 * constructor and adds its two fields to the parent's equality, hash, clone, lock and validation
 * hooks. Cloning copies the array slot by slot, while locking and validation pass the whole array
 * to DataImplUtils. JAXB writes the rows before the flag, the same order in which acceptFields
 * visits them.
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
@XmlType(name = "QueryAllRatingCataloguesResult_1", propOrder =
{
    "_ratingCatalogueResultData",
    "_truncated"
})
@IMLInternalAttributes({})
public class QueryAllRatingCataloguesResult_1
  extends  DataObject
{

	@Override
	  public String componentId() { return "ECA"; };
	  public String serviceId() { return "RatingCatalog"; };

  /**
  * Creates a QueryAllRatingCataloguesResult_1
  */
	  public QueryAllRatingCataloguesResult_1()
	  {
	    this (Initialize.INIT);
	    }

	  public QueryAllRatingCataloguesResult_1 (Initialize alreadyInitializedTag)
	  {
	    // Unlike the BaseStructure-based input and output, the tag is passed on to the DataObject
	    // constructor.
	    super(alreadyInitializedTag);
	    alreadyInitializedTag.isInitialize();
	    }

  public QueryAllRatingCataloguesResult_1 (RatingCatalogueResultData_1[] ratingCatalogueResultDataArrayRef,
                                           boolean                             truncatedBv)
  {
    super ();
    // Stores the caller's array itself, so later changes to its slots show through this object.
    _ratingCatalogueResultData = ratingCatalogueResultDataArrayRef;
    _truncated = truncatedBv;
  }

//
// Methods from super class(es):
//

  protected boolean equalContents(Object that)
  {
    if(!super.equalContents(that)) return false;
    QueryAllRatingCataloguesResult_1 thatQueryAllRatingCataloguesResult_1 = (QueryAllRatingCataloguesResult_1)that;
    // The array is compared through DataImplUtils.equals and the flag with ==.
    return (DataImplUtils.equals(_ratingCatalogueResultData, thatQueryAllRatingCataloguesResult_1._ratingCatalogueResultData) &&
            (_truncated == thatQueryAllRatingCataloguesResult_1._truncated))
            ;
    }

  protected int hashCodeContents()
  {
    int _hash = super.hashCodeContents();
    // Example: a parent hash of 1, an array hash of 4 and truncated true give (1*251 + 4)*251 + 1
    // = 255*251 + 1 = 64006.
    _hash = _hash*251 + DataImplUtils.hashCode(_ratingCatalogueResultData);
    _hash = _hash*251 + (_truncated ? 1 : 0);
    return _hash;
    }

  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    QueryAllRatingCataloguesResult_1 thatQueryAllRatingCataloguesResult_1 = (QueryAllRatingCataloguesResult_1)obj;
    // A null array is skipped, leaving the copy's field as super.cloneContents left it. Otherwise
    // a new array of the same length is filled with per-slot DataImplUtils.clone results, so the
    // copy never shares the array object. For example, three rows give a new length-3 array, and
    // an empty array gives a new empty one.
    if( _ratingCatalogueResultData != null ) {
      thatQueryAllRatingCataloguesResult_1._ratingCatalogueResultData = new RatingCatalogueResultData_1[ _ratingCatalogueResultData.length ];
      for( int i = 0; i < _ratingCatalogueResultData.length; i++ ) {
        thatQueryAllRatingCataloguesResult_1._ratingCatalogueResultData[i] = (RatingCatalogueResultData_1)DataImplUtils.clone(_ratingCatalogueResultData[i]);
        }
      }
    }

  protected void lockContents()
  {
    super.lockContents();
    // The whole array goes to DataImplUtils.lock in one call; setting a new array still requires
    // passing throwIfLocked first.
    DataImplUtils.lock(_ratingCatalogueResultData);
    }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents ();
    // The array is handed to DataImplUtils.clientValidate with the flags false and true; the
    // truncated flag gets no check.
    DataImplUtils.clientValidate (this, "_ratingCatalogueResultData", _ratingCatalogueResultData, false, true);
    }

  public void acceptFields(FieldsVisitor visitorRef)
  {
    super.acceptFields(visitorRef);
    // Rows are visited before the flag, matching propOrder and the hash order.
    visitorRef.visitFieldArray(_IML_FIELD_RATING_CATALOGUE_RESULT_DATA, _ratingCatalogueResultData);
    visitorRef.visitFieldBoolean(_IML_FIELD_TRUNCATED, _truncated);
  }

  private static final long serialVersionUID = -4591651626277118689L;
//
// Public getters and setters:
//

  public RatingCatalogueResultData_1[] getRatingCatalogueResultData ()
  {
    return _ratingCatalogueResultData;
    }

  public void setRatingCatalogueResultData (RatingCatalogueResultData_1[] ratingCatalogueResultDataArray)
  {
    // The check precedes the assignment, and the caller's array is kept without copying.
    throwIfLocked ();
    _ratingCatalogueResultData = ratingCatalogueResultDataArray;
    }

  public boolean getTruncated ()
  {
    return _truncated;
    }

  // Returns the same value as getTruncated; both accessor spellings are offered.
  public boolean isTruncated ()
  {
    return _truncated;
    }

  public void setTruncated (boolean truncatedBv)
  {
    throwIfLocked ();
    _truncated = truncatedBv;
    }
  


//
// Private fields:
//
@XmlElement(name = "ratingCatalogueResultData")
private  RatingCatalogueResultData_1[]  _ratingCatalogueResultData;

// The flag is a required element while the row array is not.
@XmlElement(name = "truncated", required = true)
private  boolean  _truncated;



// The setter name string must match setRatingCatalogueResultData, and the value class is the array
// type RatingCatalogueResultData_1[].
private static final IMLField _IML_FIELD_RATING_CATALOGUE_RESULT_DATA = new IMLField (IMLArrayType.construct (true, new IMLStructureType (RatingCatalogueResultData_1.class, false), 0, Integer.MAX_VALUE),
                                                              "RatingCatalogueResultData",
                                                              QueryAllRatingCataloguesResult_1.class,
                                                              "setRatingCatalogueResultData",
                                                              RatingCatalogueResultData_1[].class,
                                                              "",
                                                              new String[0][]);

private static final IMLField _IML_FIELD_TRUNCATED = new IMLField (IMLBooleanType.TYPE_BOOLEAN,
                                                              "Truncated",
                                                              QueryAllRatingCataloguesResult_1.class,
                                                              "setTruncated",
                                                              boolean.class,
                                                              "",
                                                              new String[0][]);

}
