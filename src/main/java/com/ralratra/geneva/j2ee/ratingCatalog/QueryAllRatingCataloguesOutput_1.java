/*
 * Wraps the single result of the all-rating-catalogues query in a BaseStructure. The tag
 * constructor can pre-create an empty QueryAllRatingCataloguesResult_1, and client validation
 * rejects a null result. Equality, hashing, cloning and locking each call the parent hook and then
 * pass that one nested result to DataImplUtils.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name = "QueryAllRatingCataloguesOutput_1", propOrder =
{
    "_result"
})
@IMLInternalAttributes({})
public class QueryAllRatingCataloguesOutput_1
  extends  BaseStructure
{

	public String componentId() { return "ECA"; };
	public String serviceId() { return "RatingCatalog"; };

	  /**
  * Creates a QueryAllRatingCataloguesOutput_1
  */
	  public QueryAllRatingCataloguesOutput_1()
	  {
	    // Through Initialize.INIT this reaches the tag constructor, which decides whether an empty
	    // result is created.
	    this (Initialize.INIT);
	  }

	  public QueryAllRatingCataloguesOutput_1 (Initialize alreadyInitializedTag)
	  {
	    super();
	    // Creates an empty result only when the tag's isInitialize returns true; otherwise _result
	    // stays null until set, which clientValidateContents would then reject.
	    if( alreadyInitializedTag.isInitialize () )
	    {
	      _result = new QueryAllRatingCataloguesResult_1 ();
	    }
  }

  public QueryAllRatingCataloguesOutput_1 (QueryAllRatingCataloguesResult_1 resultRef)
  {
    super ();
    // Keeps the caller's reference directly; a null is accepted here and only caught later by
    // clientValidateContents.
    _result = resultRef;
  }

//
// Methods from super class(es):
//

  protected boolean equalContents(Object that)
  {
    if( !super.equalContents( that )) return false;
    QueryAllRatingCataloguesOutput_1 thatQueryAllRatingCataloguesOutput_1 = (QueryAllRatingCataloguesOutput_1)that;
    return (DataImplUtils.equals(_result, thatQueryAllRatingCataloguesOutput_1._result));
    }

  protected int hashCodeContents()
  {
    int _hash = super.hashCodeContents();
    // Example: a parent hash of 2 and a result hash of 5 give 2*251 + 5 = 507.
    _hash = _hash*251 + DataImplUtils.hashCode(_result);
    return _hash;
    }

  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    QueryAllRatingCataloguesOutput_1 thatQueryAllRatingCataloguesOutput_1 = (QueryAllRatingCataloguesOutput_1)obj;
    // The copy gets a DataImplUtils.clone of the result instead of this object's reference.
    thatQueryAllRatingCataloguesOutput_1._result = (QueryAllRatingCataloguesResult_1)DataImplUtils.clone(_result);
    }

  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_result);
    }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents ();
    // The result is the one mandatory field here, and it is also marked required for XML.
    DataImplUtils.clientValidateNotNull (this, "_result", _result);
    }

  public void acceptFields(FieldsVisitor visitorRef)
  {
    super.acceptFields(visitorRef);
    visitorRef.visitFieldStructure(_IML_FIELD_RESULT, _result);
  }

 private static final long serialVersionUID = -3873881604078675772L;
//
// Public getters and setters:
//

  public QueryAllRatingCataloguesResult_1 getResult ()
  {
    return _result;
  }

  public void setResult (QueryAllRatingCataloguesResult_1 resultRef)
  {
    // The lock check precedes the assignment, so a throw leaves the old result in place.
    throwIfLocked ();
    _result = resultRef;
  }



//
// Private fields:
//

@XmlElement(name = "result", required = true)
private  QueryAllRatingCataloguesResult_1  _result;



// The setter name setResult is a plain string, so it must stay in step with the method above.
private static final IMLField _IML_FIELD_RESULT = new IMLField (new IMLStructureType (QueryAllRatingCataloguesResult_1.class, false),
                                                   "Result",
                                                   QueryAllRatingCataloguesOutput_1.class,
                                                   "setResult",
                                                   QueryAllRatingCataloguesResult_1.class,
                                                   "",
                                                   new String[0][]);


}
