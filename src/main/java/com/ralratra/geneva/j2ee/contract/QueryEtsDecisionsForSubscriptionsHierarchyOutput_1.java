/*
 * Holds the reply of the hierarchy query: an optional array of ETSDecisionData_1 structures. JAXB
 * binds the array field directly, and BaseStructure calls the protected hooks for equality,
 * hashing, cloning, locking, validation and visiting. Cloning builds a fresh array and clones each
 * element, so the copy shares neither the array nor its entries with the original. The setter
 * refuses changes after lockContents, which also locks the array, and no field is validated beyond
 * the superclass checks.
 */
package com.ralratra.geneva.j2ee.contract;

import com.ralratra.base.BaseStructure;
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
 * propOrder names the Java array field, underscore included.
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = QueryEtsDecisionsForSubscriptionsHierarchyOutput_1.NAME, propOrder = {
  "_queryEtsDecisionsForSubscriptionsHierarchy",    //
})
public class QueryEtsDecisionsForSubscriptionsHierarchyOutput_1 extends BaseStructure
{
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Contract";
  }

  //
  // Property QueryEtsDecisionsForSubscriptionsHierarchy
  //
  public ETSDecisionData_1[] getQueryEtsDecisionsForSubscriptionsHierarchy()
  {
    // Returns the stored array itself, not a copy.
    return _queryEtsDecisionsForSubscriptionsHierarchy;
  }

  public void setQueryEtsDecisionsForSubscriptionsHierarchy(ETSDecisionData_1[] queryEtsDecisionsForSubscriptionsHierarchy)
  {
    // The lock check comes first, so a locked instance keeps its current array when this throws.
    throwIfLocked();
    _queryEtsDecisionsForSubscriptionsHierarchy = queryEtsDecisionsForSubscriptionsHierarchy;
  }

  static final String                 _FLD_QUERY_ETS_DECISIONS_FOR_SUBSCRIPTIONS_HIERARCHY = "queryEtsDecisionsForSubscriptionsHierarchy";
  @XmlElement(name = _FLD_QUERY_ETS_DECISIONS_FOR_SUBSCRIPTIONS_HIERARCHY)
  private ETSDecisionData_1[]                                       _queryEtsDecisionsForSubscriptionsHierarchy;
  // The array descriptor allows anything from zero to Integer.MAX_VALUE entries, so an empty array
  // is within range; the setter string must follow any rename of the setter.
  private static final IMLField IML_FIELD_QUERY_ETS_DECISIONS_FOR_SUBSCRIPTIONS_HIERARCHY = new IMLField( //
      // type:
      IMLArrayType.construct( true,  //
                              new IMLStructureType( ETSDecisionData_1.class,
                                                    true ),
                              0    /*min size*/,
                              Integer.MAX_VALUE    /*max size*/ ),
      // name:
      "QueryEtsDecisionsForSubscriptionsHierarchy",
      // host class:
      // getter/setter
      QueryEtsDecisionsForSubscriptionsHierarchyOutput_1.class, "setQueryEtsDecisionsForSubscriptionsHierarchy",
      // others:
      ETSDecisionData_1[].class, "", new String[0][] );

  //
  // Construction
  //
  public QueryEtsDecisionsForSubscriptionsHierarchyOutput_1()
  {
    // Passes INIT on to the Initialize constructor.
    this( Initialize.INIT );
  }

  public QueryEtsDecisionsForSubscriptionsHierarchyOutput_1(Initialize init)
  {
    init.isInitialize();
  }

  public QueryEtsDecisionsForSubscriptionsHierarchyOutput_1( //
      ETSDecisionData_1[] queryEtsDecisionsForSubscriptionsHierarchy )
  {
    // Keeps the caller's array reference, so later writes by the caller into that array show
    // through this object.
    _queryEtsDecisionsForSubscriptionsHierarchy = queryEtsDecisionsForSubscriptionsHierarchy;
  }

  static final String NAME = "QueryEtsDecisionsForSubscriptionsHierarchyOutput_1";
  private static final long serialVersionUID = -5146967696901334212L;

  //
  // Service support
  //
  protected boolean equalContents(Object obj)
  {
    if( !super.equalContents( obj ) )
      return false;
    // The cast runs only after the superclass comparison succeeds; another type would raise
    // ClassCastException.
    QueryEtsDecisionsForSubscriptionsHierarchyOutput_1 other = (QueryEtsDecisionsForSubscriptionsHierarchyOutput_1)obj;
    return //
    DataImplUtils.equals( _queryEtsDecisionsForSubscriptionsHierarchy,
                          other._queryEtsDecisionsForSubscriptionsHierarchy );
  }

  protected int hashCodeContents()
  {
    int h;
    h = super.hashCodeContents();
    // The whole array is hashed through DataImplUtils and folded in as 251 * h plus that value,
    // wrapping on int overflow.
    h = 251 * h + DataImplUtils.hashCode( _queryEtsDecisionsForSubscriptionsHierarchy );
    return h;
  }

  protected void cloneContents(Object cloned)
  {
    super.cloneContents( cloned );
    QueryEtsDecisionsForSubscriptionsHierarchyOutput_1 clone = (QueryEtsDecisionsForSubscriptionsHierarchyOutput_1)cloned;
    // With a null array the loop is skipped and nothing is assigned here, leaving whatever the
    // superclass copy step left in the clone.
    if( _queryEtsDecisionsForSubscriptionsHierarchy != null )
    {
      // A new array of the same length is filled entry by entry; for three entries the clone gets
      // a length-3 array holding three cloned entries, so replacing an entry in one array never
      // affects the other.
      clone._queryEtsDecisionsForSubscriptionsHierarchy = new ETSDecisionData_1[ _queryEtsDecisionsForSubscriptionsHierarchy.length];
      for( int i = 0; i < _queryEtsDecisionsForSubscriptionsHierarchy.length; i++)
      {
        clone._queryEtsDecisionsForSubscriptionsHierarchy[ i] = (ETSDecisionData_1)DataImplUtils.clone( _queryEtsDecisionsForSubscriptionsHierarchy[ i] );
      }
    }
  }

  protected void lockContents()
  {
    super.lockContents();
    // The array is handed to DataImplUtils.lock as a whole rather than each element in turn.
    DataImplUtils.lock( _queryEtsDecisionsForSubscriptionsHierarchy );
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields( visitor );
    // Arrays go through visitFieldArray with the array descriptor, not visitFieldStructure.
    visitor.visitFieldArray( IML_FIELD_QUERY_ETS_DECISIONS_FOR_SUBSCRIPTIONS_HIERARCHY,
                             _queryEtsDecisionsForSubscriptionsHierarchy );
  }

}
