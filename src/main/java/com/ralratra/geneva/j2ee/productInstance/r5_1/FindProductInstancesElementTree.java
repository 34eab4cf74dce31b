/*
 * Represents one node of a product-instance result tree: the element found, an optional array of
 * child nodes of this same type, and a flag marking whether this node itself matched.
 * cloneContents builds a new child array and clones each child into it. The equality, hash and
 * lock overrides pass the whole child array to DataImplUtils. As in the other classes here, each
 * field has a JAXB binding and an IMLField descriptor, setters call throwIfLocked first, and
 * acceptFields follows the propOrder.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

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
@XmlType(
   name    = "FindProductInstancesElementTree",
   propOrder = {
      "_element",
      "_childDataSet",
      "_match"
   }
)
@IMLInternalAttributes({})
public class FindProductInstancesElementTree extends DataObject
{
   //**************************************************************************
   // Attributes
   //***************************************************************************

   private static final long serialVersionUID = -3593422822209479126L; 
   
   // Required and checked non-null at validation. The default constructor fills it with a new
   // ProductInstanceElement, while the value constructor may store null.
   @XmlElement(required = true, name = "element")
   private ProductInstanceElement _element;
   
   private static final IMLField IML_FIELD_ELEMENT =
      new IMLField(new IMLStructureType(ProductInstanceElement.class,
                                        false),
                   "Element",
                   FindProductInstancesElementTree.class,
                   "setElement",
                   ProductInstanceElement.class,
                   "",
                   new String[0][]);
   
   // Not required in XML, and the default constructor leaves it null, so a node without children
   // may carry null rather than an empty array.
   @XmlElement(name = "childDataSet")
   private FindProductInstancesElementTree[] _childDataSet;
   
   // This array descriptor passes true as its first argument, whereas the data-set descriptor in
   // FindProductInstancesResult passes false; both use bounds of 0 to Integer.MAX_VALUE.
   private static final IMLField IML_FIELD_CHILD_DATA_SET =
      new IMLField(IMLArrayType.construct(true,
                                          new IMLStructureType(FindProductInstancesElementTree.class,
                                                               false),
                                          0,
                                          Integer.MAX_VALUE),
                   "ChildDataSet",
                   FindProductInstancesElementTree.class,
                   "setChildDataSet",
                   FindProductInstancesElementTree[].class,
                   "",
                   new String[0][]);
   
   @XmlElement(required = true, name = "match")
   private boolean _match;
   private static final IMLField IML_FIELD_MATCH =
      new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                   "Match",
                   FindProductInstancesElementTree.class,
                   "setMatch",
                   boolean.class,
                   "",
                   new String[0][]);
   
   //**************************************************************************
   // Methods
   //**************************************************************************
   
  
   @Override
   public String componentId()
   {
      return "ECA";
   }
   
   public String serviceId()
   {
      return "ProductInstance";
   }
   
   public String xmlName()
   {
      return "FindProductInstancesElementTree_5_1";
   }      

   /** The product instance element that was found based on the search
    *  criteria.
    */
   public ProductInstanceElement getElement()
   {
      return _element;
   }
   
   public void setElement(ProductInstanceElement element)
   {
      throwIfLocked();
      
      _element = element;
   }
   
   /** Child product instances of the resultant product instance, if
    *  applicable.
    */
   public FindProductInstancesElementTree[] getChildDataSet() 
   {
      return _childDataSet;
   }
   
   public void setChildDataSet(FindProductInstancesElementTree[] childProductInstanceElements) 
   {
      throwIfLocked();
      
      _childDataSet = childProductInstanceElements;
   }
   
   /** Whether the current node in the tree is the one that matches the search
    *  criteria.
    */
   public boolean getMatch()
   {
      return _match;
   }
   
   public boolean isMatch()
   {
      return _match;
   }
   
   public void setMatch(boolean match)
   {
      throwIfLocked();
      
      _match = match;
   }

   
   //**************************************************************************
   // Instance Lifecycle
   //**************************************************************************

   public FindProductInstancesElementTree()
   {
      this(Initialize.INIT);
   }
   
   public FindProductInstancesElementTree(Initialize notUsed)
   {
      // Unlike the value constructor, this one passes the Initialize argument on to DataObject.
      super(notUsed);
      
      // Only the element is pre-filled; _childDataSet stays null and _match stays false.
      if (notUsed.isInitialize()) 
      {
         _element = new ProductInstanceElement();
         
      }
      
   }
   
   /** Value constructor.
    */
   public FindProductInstancesElementTree(
      ProductInstanceElement element,
      FindProductInstancesElementTree[] childProductInstancesElements,
      boolean match)
   {
      // Stores the array reference as given, so later writes into the caller's array change this
      // node's children.
      _element = element;
      _childDataSet = childProductInstancesElements;
      _match = match;
   }
   
   //**************************************************************************
   // Object Operations
   //**************************************************************************

   protected boolean equalContents(Object obj)
   {  
     // The cast follows the super check; an object of another class reaching it would throw
     // ClassCastException.
     if (!super.equalContents(obj)) {return false;}

     FindProductInstancesElementTree other = (FindProductInstancesElementTree)obj;

     // Compares the element, then the child array, then the flag; the flag is compared only if the
     // first two match.
     return 
      DataImplUtils.equals(_element, other._element) &&
      DataImplUtils.equals(_childDataSet, other._childDataSet) &&
      (_match == other._match);
   }

   protected int hashCodeContents()
   {  
     int result = super.hashCodeContents();

     // Uses the same 251 fold as the other classes. For example, a super result of 1, element hash
     // 5, child hash 0 and match true give ((251 + 5) * 251 + 0) * 251 + 1 = 16128257.
     result = 251*result + DataImplUtils.hashCode(_element);
     result = 251*result + DataImplUtils.hashCode(_childDataSet);
     result = 251*result + (_match?1:0);

     return result;
   }

   protected void cloneContents(Object obj)
   {  
     super.cloneContents(obj);
     
     FindProductInstancesElementTree copy = (FindProductInstancesElementTree)obj;
     
     copy._element = (ProductInstanceElement)DataImplUtils.clone(_element);
     
     // A null child array is skipped, so the copy keeps whatever super.cloneContents left there.
     // Otherwise a new array of the same length is built, so the copy never shares the array
     // object with this node.
     if (_childDataSet != null)
     {
        copy._childDataSet = new FindProductInstancesElementTree[_childDataSet.length];
        
        for (int i = 0; i < _childDataSet.length; i++)
        {
           // Each slot receives the clone that DataImplUtils.clone returns; with 3 children, the
           // copy gets a new length-3 array holding 3 separate clones.
           copy._childDataSet[i] = (FindProductInstancesElementTree) DataImplUtils.clone(_childDataSet[i]);
        }
     }
     
   } // End of cloneContents()

   /** {@inheritDoc} */
   protected void lockContents()
   {
        super.lockContents();

        DataImplUtils.lock(_element);
        // The child array is handed to DataImplUtils.lock as a whole, after the element.
        DataImplUtils.lock(_childDataSet);
   }

   /** {@inheritDoc} */
   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();

      DataImplUtils.clientValidateNotNull(this, "_element", _element);

      // The element must be non-null. The child array goes through the general array check with
      // the flags false and true, where FindProductInstancesResult passes true and true for its
      // data set.
      DataImplUtils.clientValidate(this,
      "_childDataSet",
      _childDataSet,
      false,
      true);
   }

   /** {@inheritDoc} */
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      visitor.visitFieldStructure(
         IML_FIELD_ELEMENT,
         _element);

      // The child array is visited as an array field whose element type, in
      // IML_FIELD_CHILD_DATA_SET, is this same class.
      visitor.visitFieldArray(
         IML_FIELD_CHILD_DATA_SET,
         _childDataSet);

      visitor.visitFieldBoolean(
         IML_FIELD_MATCH,
         _match);
   }
      
}
