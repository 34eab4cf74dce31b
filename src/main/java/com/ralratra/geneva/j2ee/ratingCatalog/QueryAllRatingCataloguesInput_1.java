/*
 * Holds the request parameters for querying all rating catalogues: an integrator context, a row
 * limit, a discard-truncated flag, the last rating catalogue key and a language id. It plugs into
 * its BaseStructure parent through the equality, hash, clone, lock and client-validation hooks,
 * and each hook calls the parent version before adding its own handling of these fields. JAXB
 * reads and writes the private fields directly in propOrder sequence. acceptFields hands the same
 * fields, in the same order, to a FieldsVisitor, pairing each with a static IMLField descriptor.
 * Every setter calls throwIfLocked before assigning, and lockContents also locks the two nested
 * structures.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllRatingCataloguesInput_1", propOrder =
{
    "_integratorContext",
    "_maxRows",
    "_discardTruncated",
    "_lastRatingCataloguePK",
    "_languageIdNbl"
})
@IMLInternalAttributes({})
public class QueryAllRatingCataloguesInput_1
  extends  BaseStructure
{
	// Returns the same fixed component and service identifiers as the output and result classes
	// alongside it.
	public String componentId() { return "ECA"; }
	public String serviceId() { return "RatingCatalog"; }

  /**
   * Creates a QueryAllRatingCataloguesInput_1
   */
  public QueryAllRatingCataloguesInput_1()
  {
    // Delegates with Initialize.INIT, so a no-argument instance gets exactly the defaults the tag
    // constructor sets.
    this (Initialize.INIT);
  }

  public QueryAllRatingCataloguesInput_1 (Initialize alreadyInitializedTag)
  {
    super();
    alreadyInitializedTag.isInitialize();

    // Starts the language id at Integer.MIN_VALUE instead of Java's 0, and its descriptor below
    // uses a nullable int32 type; maxRows and discardTruncated stay 0 and false, and both
    // structure references stay null.
    _languageIdNbl = Integer.MIN_VALUE;
    }

  // Stores all five values as given, keeping the caller's structure references, with no checks;
  // unlike the tag constructor it does not apply Integer.MIN_VALUE, so the language id is exactly
  // languageIdIn.
  public QueryAllRatingCataloguesInput_1 (IntegratorContext_1 integratorContext,
                                          int maxRowsBv,
                                          boolean discardTruncatedField,
                                          RatingCataloguePK lastRatingCataloguePKRef,
                                          int languageIdIn)
  {
      super ();

    _integratorContext = integratorContext;
    _maxRows = maxRowsBv;
    _discardTruncated = discardTruncatedField;
    _lastRatingCataloguePK = lastRatingCataloguePKRef;
    _languageIdNbl = languageIdIn;
    }

  //
  // Methods from super class(es):
  //

  protected boolean equalContents(Object that)
  {
    if(!super.equalContents(that)) return false;
    QueryAllRatingCataloguesInput_1 thatC = (QueryAllRatingCataloguesInput_1)that;
    // Primitives compare with ==, the two structures through DataImplUtils.equals; the cast is
    // only reached after super.equalContents has returned true.
    return (DataImplUtils.equals(_integratorContext, thatC._integratorContext) &&
            (_maxRows == thatC._maxRows) &&
            (_discardTruncated == thatC._discardTruncated) &&
            DataImplUtils.equals(_lastRatingCataloguePK, thatC._lastRatingCataloguePK) &&
            (_languageIdNbl == thatC._languageIdNbl))
           ;
  }

  protected int hashCodeContents()
  {
    int _hash = super.hashCodeContents();
    // Folds each field into the parent hash with a multiplier of 251, in the same order
    // acceptFields visits them, and int arithmetic wraps on overflow. Example: with parent and
    // both structure hashes 0, maxRows 10, discardTruncated false and languageId 3 give 10, then
    // 2510, then 630010, then 630010*251 + 3 = 158132513.
    _hash = _hash*251 + DataImplUtils.hashCode(_integratorContext);
    _hash = _hash*251 + _maxRows;
    _hash = _hash*251 + (_discardTruncated ? 1 : 0);
    _hash = _hash*251 + DataImplUtils.hashCode(_lastRatingCataloguePK);
    _hash = _hash*251 + _languageIdNbl;
    return _hash;
  }

  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    QueryAllRatingCataloguesInput_1 thatQueryAllRatingCataloguesInput_1 = (QueryAllRatingCataloguesInput_1)obj;
    // Only the two structure references are replaced, by DataImplUtils.clone results of this
    // object's values; the int and boolean fields are not assigned here.
    thatQueryAllRatingCataloguesInput_1._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    thatQueryAllRatingCataloguesInput_1._lastRatingCataloguePK = (RatingCataloguePK)DataImplUtils.clone(_lastRatingCataloguePK);
    }

  protected void lockContents()
  {
    super.lockContents();
    // Locks the nested context and key as well, not just this object's own fields.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_lastRatingCataloguePK);
    }

  protected void clientValidateContents() throws RuntimeException
  {
    // Adds no checks of its own, so none of the five fields is rejected here, including those
    // marked required for XML.
    super.clientValidateContents ();
        }

  public void acceptFields(FieldsVisitor visitorRef)
  {
    super.acceptFields(visitorRef);
    // Visit order matches propOrder; the language id goes through visitFieldInt32 like maxRows,
    // but its descriptor carries the nullable int32 type.
    visitorRef.visitFieldStructure(_IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitorRef.visitFieldInt32(_IML_FIELD_MAX_ROWS, _maxRows);
    visitorRef.visitFieldBoolean(_IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
    visitorRef.visitFieldStructure(_IML_FIELD_LAST_RATING_CATALOGUE_PK, _lastRatingCataloguePK);
    visitorRef.visitFieldInt32(_IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }


    // Fixed serial id for Java serialization; it needs revisiting whenever the serialized fields
    // change.
    private static final long serialVersionUID = -850620744203510428L;
//
// Public getters and setters:
//

  public IntegratorContext_1 getIntegratorContext ()
  {
    return _integratorContext;
    }

  public void setIntegratorContext (
    IntegratorContext_1 integratorContextRef)
  {
    // The lock check runs before the assignment, so the field is untouched if it throws; the other
    // setters follow the same order.
    throwIfLocked ();
    _integratorContext = integratorContextRef;
    }

  public int getMaxRows ()
  {
    return _maxRows;
    }

  public void setMaxRows (
    int maxRowsBv)
  {
    throwIfLocked ();
    _maxRows = maxRowsBv;
    }

  public boolean getDiscardTruncated ()
  {
    return _discardTruncated;
    }

  // Returns the same field as getDiscardTruncated; both accessor spellings are offered.
  public boolean isDiscardTruncated ()
  {
    return _discardTruncated;
    }

  public void setDiscardTruncated (
    boolean discardTruncatedField)
  {
    throwIfLocked ();
    _discardTruncated = discardTruncatedField;
    }

  public RatingCataloguePK getLastRatingCataloguePK ()
  {
    return _lastRatingCataloguePK;
    }

  public void setLastRatingCataloguePK (
    RatingCataloguePK lastRatingCataloguePK)
  {
    throwIfLocked ();
    _lastRatingCataloguePK = lastRatingCataloguePK;
    }

  public int getLanguageIdNbl ()
  {
    return _languageIdNbl;
    }

  public void setLanguageIdNbl (
    int languageIdIn)
  {
    throwIfLocked ();
    _languageIdNbl = languageIdIn;
    }
 

//
// Private fields:
//
  @XmlElement(name = "integratorContext")
  private  IntegratorContext_1  _integratorContext;

  // In this class only maxRows and discardTruncated are required elements, and as primitives they
  // always hold a value to write.
  @XmlElement(name = "maxRows", required = true)
  private  int  _maxRows;

  @XmlElement(name = "discardTruncated", required = true)
  private  boolean  _discardTruncated;

  @XmlElement(name = "lastRatingCataloguePK")
  private  RatingCataloguePK  _lastRatingCataloguePK;

  @XmlElement(name = "languageIdNbl")
  private  int  _languageIdNbl;



  // Descriptor pairing the field's IML type, its name string, the owning class, the setter name
  // and the value class; the setter name is a plain string the compiler does not check, so
  // renaming setIntegratorContext means changing it here too.
  private static final IMLField _IML_FIELD_INTEGRATOR_CONTEXT = new IMLField (new IMLStructureType (IntegratorContext_1.class, true),
                                                        "IntegratorContext",
                                                        QueryAllRatingCataloguesInput_1.class,
                                                        "setIntegratorContext",
                                                        IntegratorContext_1.class,
                                                        "",
                                                        new String[0][]);

  private static final IMLField _IML_FIELD_MAX_ROWS = new IMLField (IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                        "MaxRows",
                                                        QueryAllRatingCataloguesInput_1.class,
                                                        "setMaxRows",
                                                        int.class,
                                                        "",
                                                        new String[0][]);

  private static final IMLField _IML_FIELD_DISCARD_TRUNCATED = new IMLField (IMLBooleanType.TYPE_BOOLEAN,
                                                        "DiscardTruncated",
                                                        QueryAllRatingCataloguesInput_1.class,
                                                        "setDiscardTruncated",
                                                        boolean.class,
                                                        "",
                                                        new String[0][]);

  private static final IMLField _IML_FIELD_LAST_RATING_CATALOGUE_PK = new IMLField (new IMLStructureType (RatingCataloguePK.class, true),
                                                        "LastRatingCataloguePK",
                                                        QueryAllRatingCataloguesInput_1.class,
                                                        "setLastRatingCataloguePK",
                                                        RatingCataloguePK.class,
                                                        "",
                                                        new String[0][]);
  // Registered under the name LanguageId while its setter string is setLanguageIdNbl; it uses the
  // nullable variant of the int32 type given to maxRows.
  private static final IMLField _IML_FIELD_LANGUAGE_ID = new IMLField (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		  "LanguageId",
		  QueryAllRatingCataloguesInput_1.class,
			                  "setLanguageIdNbl",
                              int.class,
                                                        "",
                                                        new String[0][]);

	
}
