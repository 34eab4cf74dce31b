/*
 * Describes where a customer sits in its customer hierarchy: three counts of related customers,
 * plus keys for the parent customer and the root customer. The five fields are mapped to XML in
 * propOrder order, and each has a static descriptor that pairs its type with column text under the
 * ECA_TableColumn key. The parent key is optional in its XML mapping, its descriptor and
 * validation. The root key is required and is the only field that clientValidateContents checks.
 * The equality, hash, clone, lock and validation hooks each call the DataObject version first,
 * then handle these fields in declaration order.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyStatistics", propOrder = {"_rootDescendantCustomerCount", "_childCustomerCount", "_descendantCustomerCount", "_parentCustomerPK", "_rootCustomerPK"})
@IMLInternalAttributes({})
public class HierarchyStatistics
    extends com.ralratra.geneva.j2ee.DataObject
{
    
    private static final long serialVersionUID = -566745107276416463L;


    public String componentId() {
        return "ECA"; 
    }
    
    public String serviceId() {
        return "Customer";
    }
    
    public String xmlName() {
        // Yields HierarchyStatistics_5_1, which is the type name and the 5_1 suffix joined by an
        // underscore.
        return "HierarchyStatistics" + "_" + "5_1";
    }
    
    
    @XmlElement(name = "rootDescendantCustomerCount", required = true)
    private int _rootDescendantCustomerCount;
    
    // The 9-digit int type lines up with the NUMBER(9) in the column text. The setter does no
    // range check, so any int is stored.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ROOT_DESCENDANT_CUSTOMER_COUNT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "RootDescendantCustomerCount",
        HierarchyStatistics.class,
        "setRootDescendantCustomerCount",
        int.class,
        "",
        new String[][]{
            {"ECA_TableColumn", "PVCUSTOMER6.DESCENDANT_CUSTOMER_COUNT NUMBER(9) NOT NULLABLE"}
        }
    );
    /**
     * The total number of customers descending from the customer
     * that is the root of the customer hierarchy for this customer.
     */
    public int getRootDescendantCustomerCount() {
        return _rootDescendantCustomerCount;
    }
    /**
    * @see #getRootDescendantCustomerCount
     */
    public void setRootDescendantCustomerCount(int rootDescendantCustomerCount) {
        // The lock check comes before the write, so a throw leaves the old count in place. Every
        // setter in this class follows this order.
        throwIfLocked();
        _rootDescendantCustomerCount = rootDescendantCustomerCount;
    }
    
    
    @XmlElement(name = "childCustomerCount", required = true)
    private int _childCustomerCount;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CHILD_CUSTOMER_COUNT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "ChildCustomerCount",
        HierarchyStatistics.class,
        "setChildCustomerCount",
        int.class,
        "",
        new String[][]{
            {"ECA_TableColumn", "PVCUSTOMER6.CHILD_CUSTOMER_COUNT NUMBER(9) NOT NULLABLE"}
        }
    );
    /**
     * The total number of customers that are immediate children
     * of this customer.
     */
    public int getChildCustomerCount() {
        return _childCustomerCount;
    }
    /**
    * @see #getChildCustomerCount
     */
    public void setChildCustomerCount(int childCustomerCount) {
        throwIfLocked();
        _childCustomerCount = childCustomerCount;
    }
    
    
    @XmlElement(name = "descendantCustomerCount", required = true)
    private int _descendantCustomerCount;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DESCENDANT_CUSTOMER_COUNT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "DescendantCustomerCount",
        HierarchyStatistics.class,
        "setDescendantCustomerCount",
        int.class,
        "",
        new String[][]{
            {"ECA_TableColumn", "PVCUSTOMER6.DESCENDANT_CUSTOMER_COUNT NUMBER(9) NOT NULLABLE"}
        }
    );
    /**
     * The total number of customers descending from this customer.
     */
    public int getDescendantCustomerCount() {
        return _descendantCustomerCount;
    }
    /**
    * @see #getDescendantCustomerCount
     */
    public void setDescendantCustomerCount(int descendantCustomerCount) {
        throwIfLocked();
        _descendantCustomerCount = descendantCustomerCount;
    }
    
    
    @XmlElement(name = "parentCustomerPK")
    private CustomerPK _parentCustomerPK;
    
    // Passes true to IMLStructureType, which matches the NULLABLE column text and the XmlElement
    // without required=true. The root key's descriptor below passes false and has a NOT NULLABLE
    // column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PARENT_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, true),
        "ParentCustomerPK",
        HierarchyStatistics.class,
        "setParentCustomerPK",
        CustomerPK.class,
        "",
        new String[][]{
            {"ECA_TableColumn", "PVCUSTOMER6.PARENT_CUSTOMER_REF VARCHAR2(20) NULLABLE"}
        }
    );
    /**
     * The primary key identifying the parent customer of this customer.
     * May be null.
     */
    public CustomerPK getParentCustomerPK() {
        return _parentCustomerPK;
    }
    /**
    * @see #getParentCustomerPK
     */
    public void setParentCustomerPK(CustomerPK parentCustomerPK) {
        throwIfLocked();
        _parentCustomerPK = parentCustomerPK;
    }
    
    
    @XmlElement(name = "rootCustomerPK", required = true)
    private CustomerPK _rootCustomerPK;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ROOT_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false),
        "RootCustomerPK",
        HierarchyStatistics.class,
        "setRootCustomerPK",
        CustomerPK.class,
        "",
        new String[][]{
            {"ECA_TableColumn", "PVCUSTOMER6.ROOT_CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}
        }
    );
    /**
     * The primary key identifying the customer that is the root customer
     * of the customer hierarchy of this customer.
     */
    public CustomerPK getRootCustomerPK() {
        return _rootCustomerPK;
    }
    /**
    * @see #getRootCustomerPK
     */
    public void setRootCustomerPK(CustomerPK rootCustomerPK) {
        throwIfLocked();
        _rootCustomerPK = rootCustomerPK;
    }
    
  
    public HierarchyStatistics() {
        this(Initialize.INIT);
    }
    
    public HierarchyStatistics(com.ralratra.base.Initialize initialize) {
        // The parent constructor receives the same Initialize value before any field here is set.
        super(initialize);
        final boolean recursive = initialize.isInitialize();
        // Only the required root key is pre-built. The parent key stays null and the three counts
        // stay 0, so a fresh instance meets the not-null rule that applies only to the root key.
        if (recursive) {
           _rootCustomerPK = new CustomerPK();
        }
    }
    
    // Takes every value as given, with no check on rootCustomerPK. A null root key therefore gets
    // past construction and is left to clientValidateContents.
    public HierarchyStatistics(int rootDescendantCustomerCount, int childCustomerCount, int descendantCustomerCount, CustomerPK parentCustomerPK, CustomerPK rootCustomerPK) {
        _rootDescendantCustomerCount = rootDescendantCustomerCount;
        _childCustomerCount = childCustomerCount;
        _descendantCustomerCount = descendantCustomerCount;
        _parentCustomerPK = parentCustomerPK;
        _rootCustomerPK = rootCustomerPK;
    }
    
    
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The ints are compared before the keys, and the first mismatch returns false without
        // checking the rest.
        final HierarchyStatistics other = (HierarchyStatistics) obj;
        if (_rootDescendantCustomerCount != other._rootDescendantCustomerCount) {
            return false;
        }
        if (_childCustomerCount != other._childCustomerCount) {
            return false;
        }
        if (_descendantCustomerCount != other._descendantCustomerCount) {
            return false;
        }
        if (! com.ralratra.pla.iml.DataImplUtils.equals(_parentCustomerPK, other._parentCustomerPK)) {
            return false;
        }
        if (! com.ralratra.pla.iml.DataImplUtils.equals(_rootCustomerPK, other._rootCustomerPK)) {
            return false;
        }
        return true;
    }
    
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next term. With a parent hash of 1 and counts
        // 2, 3 and 4, the steps give 253, 63506 and 15940010. The next multiply exceeds the int
        // range and wraps to -294024786 before the parent key's hash is added.
        hashCode = hashCode * (251) + _rootDescendantCustomerCount;
        hashCode = hashCode * (251) + _childCustomerCount;
        hashCode = hashCode * (251) + _descendantCustomerCount;
        hashCode = hashCode * (251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_parentCustomerPK);
        hashCode = hashCode * (251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_rootCustomerPK);
        return hashCode;
    }
    
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        final HierarchyStatistics other = (HierarchyStatistics) obj;
        // Both keys on the copy are replaced with what DataImplUtils.clone returns. The three
        // counts are not assigned in this method.
        other._parentCustomerPK = (CustomerPK) com.ralratra.pla.iml.DataImplUtils.clone(_parentCustomerPK);
        other._rootCustomerPK = (CustomerPK) com.ralratra.pla.iml.DataImplUtils.clone(_rootCustomerPK);
    }
    
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_parentCustomerPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_rootCustomerPK);
    }
    
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the root key is required here, so a null parent key passes, matching its optional
        // mapping.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_rootCustomerPK", _rootCustomerPK);
    }
    
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visit order matches propOrder, so a visitor sees the fields in XML element order.
        visitor.visitFieldInt32(IML_FIELD_ROOT_DESCENDANT_CUSTOMER_COUNT, _rootDescendantCustomerCount);
        visitor.visitFieldInt32(IML_FIELD_CHILD_CUSTOMER_COUNT, _childCustomerCount);
        visitor.visitFieldInt32(IML_FIELD_DESCENDANT_CUSTOMER_COUNT, _descendantCustomerCount);
        visitor.visitFieldStructure(IML_FIELD_PARENT_CUSTOMER_PK, _parentCustomerPK);
        visitor.visitFieldStructure(IML_FIELD_ROOT_CUSTOMER_PK, _rootCustomerPK);
    }
}
