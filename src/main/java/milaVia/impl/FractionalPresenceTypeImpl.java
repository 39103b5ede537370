/*
 * Keeps fifteen optional int-valued child elements of an XML complex type in the
 * urn:mpeg:mpeg7:schema:2001 namespace, and holds no data of its own: every value lives in the
 * XmlBeans store reached through get_store(), keyed by the static QName constants. Each element
 * has six accessors that follow one pattern. Each takes the lock from monitor(), calls
 * check_orphaned(), then finds, counts, adds or removes children by QName at index 0. The int get
 * and set methods work through SimpleValue, while the x-prefixed ones expose the same child as an
 * Unsigned7 object. Setters create a child only when none exists, so repeated sets overwrite
 * rather than append.
 */
package milaVia.impl;

import milaVia.FractionalPresenceType;
import milaVia.Unsigned7;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FractionalPresenceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class FractionalPresenceTypeImpl extends XmlComplexContentImpl implements FractionalPresenceType
{

     /**
      * Each QName pairs the shared namespace URI with a local name, and the store matches children
      * on both parts. A child with the right local name but another namespace is therefore
      * invisible to every accessor here. Being static and final, one constant serves all
      * instances.
      */
     private static final javax.xml.namespace.QName TRACKLEFT$0 
     = new javax.xml.namespace.QName
     ("urn:mpeg:mpeg7:schema:2001", "TrackLeft");
    /**
     * The TrackRight key, used only by the six TrackRight accessors; a QName is immutable, so
     * these shared constants need no locking even though they are read inside synchronized blocks.
     */
    private static final javax.xml.namespace.QName TRACKRIGHT$2       =      new javax.xml.namespace.QName
     ("urn:mpeg:mpeg7:schema:2001", "TrackRight");
    private static final javax.xml.namespace.QName BOOMDOWN$4       = 
 
     new javax.xml.namespace.QName
     ("urn:mpeg:mpeg7:schema:2001", "BoomDown");
    /**
     * The BoomUp key and, continuing onto the next lines, the DollyForward key. A wrong local name
     * in any of these would make the matching getters return 0 and the isSet methods return false
     * even for documents that do contain the element.
     */
    private static final javax.xml.namespace.QName BOOMUP$6            = 
     new javax.xml.namespace.QName
    ("urn:mpeg:mpeg7:schema:2001", "BoomUp");      private static
 final javax.xml.namespace.QName DOLLYFORWARD$8       =      new javax.xml.namespace.QName
     ("urn:mpeg:mpeg7:schema:2001", "DollyForward");
    private static final javax.xml.namespace.QName
     DOLLYBACKWARD$10 = new javax.xml.namespace.QName
     ("urn:mpeg:mpeg7:schema:2001",
     "DollyBackward");    private static final
javax.xml.namespace.QName PANLEFT$12      = new
javax.xml.namespace.QName ("urn:mpeg:mpeg7:schema:2001",
 "PanLeft");
private static final javax.xml.namespace.QName
      PANRIGHT$14      = new javax.xml.namespace.QName
    ("urn:mpeg:mpeg7:schema:2001",
       "PanRight");
      private static final javax.xml.namespace.QName TILTDOWN$16       = new javax.xml.namespace.QName
 
     ("urn:mpeg:mpeg7:schema:2001", "TiltDown");
       private static final javax.xml.namespace.QName TILTUP$18               = new javax.xml.namespace.QName
      ("urn:mpeg:mpeg7:schema:2001",
         "TiltUp");
        private static final javax.xml.namespace.QName
        ROLLCLOCKWISE$20       = new
         javax.xml.namespace.QName
         ("urn:mpeg:mpeg7:schema:2001",
         "RollClockwise");
        private static final javax.xml.namespace.QName ROLLANTICLOCKWISE$22      =      new javax.xml.namespace.QName
         ("urn:mpeg:mpeg7:schema:2001", 	"RollAnticlockwise");
       private static final javax.xml.namespace.QName
         ZOOMIN$24      = new javax.xml.namespace.QName
         ("urn:mpeg:mpeg7:schema:2001",
         "ZoomIn");
      private
        static final javax.xml.namespace.QName ZOOMOUT$26      =      new javax.xml.namespace.QName	("urn:mpeg:mpeg7:schema:2001",
     "ZoomOut");
           /**
            * FIXED$28 is the last of the fifteen keys. The numeric suffixes step by two from 0 to
            * 28, and no method depends on them, since each method names its constant directly.
            */
           private static final
            javax.xml.namespace.QName FIXED$28       = new 
     javax.xml.namespace.QName
             ("urn:mpeg:mpeg7:schema:2001",
            "Fixed"); 
        


  /**
   * Hands the schema type to XmlComplexContentImpl and does nothing else, because all element
   * values are held in the store rather than in fields of this class.
   */
  public FractionalPresenceTypeImpl(SchemaType sType)      {
         super(sType);
   }
   
     
     /**
            * Gets the "TrackLeft" element
         
            */
    public int getTrackLeft()
        {
             // The lock from monitor() is held across the whole lookup and read. Another thread
             // using the same lock therefore cannot remove or replace the child between
             // find_element_user and getIntValue.
             synchronized (monitor())
              {       check_orphaned(); 
          // check_orphaned() on the line before runs first in every accessor, so a detached object
          // stops before any store call. find_element_user with index 0 yields the first TrackLeft
          // child or null, and the SimpleValue cast is what makes getIntValue available.
          SimpleValue target = null;           target
           =
       (SimpleValue)get_store().find_element_user(TRACKLEFT$0, 0);
               // A missing element reads as 0, which is also what a present element holding 0
               // gives, so isSetTrackLeft is the way to tell the two cases apart.
               if (target == null)
                   {
      return 0;           }
                // getIntValue turns the child's content into an int. After setTrackLeft(42) this
                // returns 42; after a later unsetTrackLeft, the null branch above returns 0
                // instead.
                return target.getIntValue();        }
                }
    
    /**
                * Gets (as xml) the "TrackLeft" element
            
                */          public Unsigned7 xgetTrackLeft()               {
            // Same lock and attachment check as getTrackLeft; only the view of the child differs,
            // an Unsigned7 object instead of a primitive.
            synchronized (monitor())
                 {
         check_orphaned();
                Unsigned7 target = null;      
             // There is no default here. With no TrackLeft child this yields null, which the next
             // line returns unchanged, so callers test for null before using the result.
             target = (Unsigned7)get_store().find_element_user(TRACKLEFT$0, 0);
               return target;
                 }
             }    /**
       * True if has "TrackLeft" element
                    */
            public boolean isSetTrackLeft()
             {
                synchronized (monitor())
             {              check_orphaned(); 
            // count_elements counts every TrackLeft child, so the result is true for one or more.
            // If parsed input held two and unsetTrackLeft removed the first, this still returns
            // true.
            return get_store().count_elements(TRACKLEFT$0) != 0;
             }
               }
              
    
       /**
              * Sets the "TrackLeft" element
                  
              */        public void setTrackLeft(int trackLeft)
              {   synchronized (monitor())
                   {
                 // The lookup and the possible add below happen under one lock. Without it, two
                 // threads could both find no child and both append one, leaving two TrackLeft
                 // elements.
                 check_orphaned(); 
              SimpleValue target = null;
                   // Looking up index 0 before adding is what makes this an overwrite rather than
                   // an append; the null test on this line picks the add branch only when no child
                   // exists.
                   target = (SimpleValue)get_store().find_element_user(TRACKLEFT$0, 0);                if (target == null)
                 {
                  // On a fresh object, setTrackLeft(5) adds TrackLeft here and then writes 5. A
                  // later setTrackLeft(7) finds that child, skips this branch and changes it to 7,
                  // so the count stays at 1.
                  target = (SimpleValue)get_store().add_element_user(TRACKLEFT$0);
                 }        target.setIntValue(trackLeft);
           }  }
        
        /**
        * Sets (as xml) the "TrackLeft" element
          */ public void xsetTrackLeft(Unsigned7 trackLeft)
             {
             synchronized (monitor())
              {
                  // xsetTrackLeft follows the same find-or-add steps as setTrackLeft, so mixing
                  // the two setters on one object still leaves a single TrackLeft child.
                  check_orphaned();  
                Unsigned7 target = null;
              target = (Unsigned7)get_store().find_element_user(TRACKLEFT$0, 0);
                    if (target == null)      {     target = (Unsigned7) get_store().add_element_user(TRACKLEFT$0);
                }
                   // set gives the store's child the value of trackLeft. Afterwards xgetTrackLeft
                   // returns that child, found again in the store, not the argument object.
                   target.set(trackLeft);
           }
             }      /**
             * Unsets the "TrackLeft" element    
             */        public void unsetTrackLeft()       {
             synchronized (monitor())         {   check_orphaned();
                 // remove_element at index 0 drops only the first TrackLeft child, the same one
                 // the getters and setters use. If it was the only one, getTrackLeft then gives 0
                 // and xgetTrackLeft gives null.
                 get_store().remove_element(TRACKLEFT$0, 0);
              }
         }
      
     /**
                  * Gets the "TrackRight" element    
                    */
              public int getTrackRight()
            {
             // TrackRight works exactly like TrackLeft but under its own QName, so setting or
             // unsetting one never changes what the other's accessors report.
             synchronized (monitor()) 
                {
             check_orphaned();  
                   SimpleValue target = null; 
                  // This line finds the first TrackRight child and, when there is none, enters the
                  // branch that returns 0 before getIntValue could run on a null reference.
                  target = (SimpleValue)get_store().find_element_user(TRACKRIGHT$2, 0);              if (target == null)     {  
                  return 0;   
                   }                 return target.getIntValue();              }    } 
     /**
               * Gets (as xml) the "TrackRight" element
                     */        public Unsigned7 xgetTrackRight()
                   {     synchronized (monitor())          {   check_orphaned(); 
              Unsigned7 target = null;  
                  // Reading never creates a child, so xgetTrackRight leaves isSetTrackRight and
                  // the child count unchanged; a null result means the element is absent.
                  target = (Unsigned7)get_store().find_element_user(TRACKRIGHT$2, 0);                  return target; 
               }               } 
   /**
     * True if has "TrackRight" element
             */          public boolean
    isSetTrackRight()         
            {             
              synchronized (monitor())  
                    {            
                    check_orphaned();  
                  // Compares the count with zero: no children gives false, while one or two
                  // TrackRight children give true.
                  return get_store().count_elements(TRACKRIGHT$2) != 0;   
       }            }
          
          /**   * Sets the "TrackRight" element    
             */
          public void setTrackRight(int trackRight)     
           {               
    synchronized (monitor())  
                   {
                    check_orphaned(); 
                    SimpleValue target = null;
                 // Index 0 here is the same position getTrackRight and unsetTrackRight use, so at
                 // any given moment all three act on the same child when more than one TrackRight
                 // exists.
                 target = (SimpleValue)get_store().find_element_user(TRACKRIGHT$2, 0);   
                    if (target == null)    
                   {                  
              // Reached only when no TrackRight exists. The new child receives trackRight on the
              // next line, so isSetTrackRight turns true even when the value written is 0.
              target = (SimpleValue)get_store().add_element_user(TRACKRIGHT$2);    }                 
              // This class puts no check of its own on trackRight; what the SimpleValue does with
              // the int decides the outcome.
              target.setIntValue(trackRight);    
           }               } 
                
       /**
                      * Sets (as xml) the "TrackRight" element             
             */
                 public void xsetTrackRight(Unsigned7 trackRight)     
            {               
                     synchronized (monitor())                
                    {  
                                     check_orphaned();   
                      Unsigned7 target = null;                 
                // Finds the same first TrackRight child that setTrackRight writes, so whichever of
                // the two setters ran last decides the stored value.
                target = (Unsigned7)get_store().find_element_user(TRACKRIGHT$2, 0);            
                      if (target == null)      
                             {  
                    // Because the child is created only when absent, calling xsetTrackRight three
                    // times leaves one TrackRight child holding the last argument.
                    target = (Unsigned7) get_store().add_element_user(TRACKRIGHT$2);   
                        }                   target.set(trackRight);           }  
                        }
          /** 
                 * Unsets the "TrackRight" element        
              */ 
               public void unsetTrackRight()               {  
                  synchronized (monitor())             
               {             check_orphaned();    
                     // The QName limits removal to TrackRight children, so every other element
                     // kept by this object stays in place.
                     get_store().remove_element(TRACKRIGHT$2, 0);
                        }   
           }
                /**       
              * Gets the "BoomDown" element         
                   */     public int getBoomDown() 
                       {      
                  // getBoomDown only finds and reads, so calling it repeatedly never changes the
                  // document.
                  synchronized (monitor())                
                   {  
                    check_orphaned();  
                     SimpleValue target = null;                   
           // Selects the first BoomDown child, if any. With parsed input holding BoomDown values 3
           // and 9 in that order, this finds the child holding 3.
           target = (SimpleValue)get_store().find_element_user(BOOMDOWN$4, 0);  
                  if (target == null)       
                   {           
           // Because of the 0 default, getBoomDown alone cannot show whether BoomDown was ever
           // set; isSetBoomDown answers that.
           return 0;        
                        }                return target.getIntValue();             
}
                     }
             
        /**      
           * Gets (as xml) the "BoomDown" element    
                    */   
                  public Unsigned7 xgetBoomDown()                 {  
        synchronized (monitor())                   
        {   
                   check_orphaned();   
                    Unsigned7 target = null;               
       // Null here means no BoomDown child. Once setBoomDown or xsetBoomDown has run, this returns
       // a non-null object until unsetBoomDown removes the only child.
       target = (Unsigned7)get_store().find_element_user(BOOMDOWN$4, 0);  
               return target;                    } 
                  }      /**        
                * True if has "BoomDown" element       
                         */       
            public boolean isSetBoomDown()                  {     
              synchronized (monitor())                 
               {                  
                check_orphaned();       
               // True as soon as any BoomDown child exists, including one added by setBoomDown(0).
               return get_store().count_elements(BOOMDOWN$4) != 0;                 
  }        
        }                
         
        /**       
              * Sets the "BoomDown" element         
         */              public void setBoomDown(int boomDown)          
         {                   
        synchronized (monitor())            
         {                        
         check_orphaned();                
          SimpleValue target = null;            
          // With children holding 3 and 9, the lookup selects the 3 and the write below replaces
          // it, so setBoomDown(4) yields 4 and 9. The second child becomes reachable by the
          // getters only after the first is removed.
          target = (SimpleValue)get_store().find_element_user(BOOMDOWN$4, 0);             
       if (target == null)                      
             {                     
               // The append happens only when the lookup came back empty, which keeps a single
               // BoomDown child on objects that started with none.
               target = (SimpleValue)get_store().add_element_user(BOOMDOWN$4);    
                   }                       
         // The value is written before the lock is released, so once setBoomDown returns, the
         // added child already holds boomDown.
         target.setIntValue(boomDown);                    }               } 
                                 /**             
           * Sets (as xml) the "BoomDown" element                     
        */ 
    public void xsetBoomDown(Unsigned7 boomDown)                  
{                  
synchronized (monitor())                 
{                      
check_orphaned();                     
Unsigned7 target = null;                       
// The same first-child lookup as setBoomDown, typed as Unsigned7 so the argument's value can be
// applied with set.
target = (Unsigned7)get_store().find_element_user(BOOMDOWN$4, 0);  
                   if (target == null)                      
   {                         
 target = (Unsigned7) get_store().add_element_user(BOOMDOWN$4);       
                          }                     
  // getBoomDown and xgetBoomDown both read this same first child, so each sees what xsetBoomDown
  // wrote here, one as an int and one as Unsigned7.
  target.set(boomDown);  
                            }         
   }    
          /**   
           * Unsets the "BoomDown" element            */     
             public void unsetBoomDown()               
 {                
synchronized (monitor())              
  {                 
   check_orphaned();    
            // Takes no argument and returns nothing, so a caller learns whether anything was
            // removed only by calling isSetBoomDown before or after.
            get_store().remove_element (BOOMDOWN$4, 0); 
                       }    
              }     
             /**      
                   * Gets the "BoomUp" element          
               */      
             public int getBoomUp()                       {  
          // BoomUp is independent of BoomDown because each group uses its own QName, so
          // setBoomUp(2) leaves getBoomDown unchanged.
          synchronized (monitor())                
                        {                  
                            check_orphaned();               
                 SimpleValue target = null;                 
               // The first BoomUp child or null; the null test on this line decides between the 0
               // default and a real read.
               target = (SimpleValue)get_store().find_element_user(BOOMUP$6, 0);                if (target == null)          
          {                  
                   return 0;               
                    }        
                        // The int is produced from the child's content on every call, so a value
                        // set through xsetBoomUp is read back here without any separate
                        // bookkeeping.
                        return target.getIntValue();                       
       }                }    /**    
              * Gets (as xml) the "BoomUp" element                */  
    public Unsigned7 xgetBoomUp()           
                    {                   
              synchronized (monitor())                    
               {                  
                 check_orphaned();    
                        Unsigned7 target = null;                    
        // The same child getBoomUp reads, as Unsigned7, or null when BoomUp is absent.
        target = (Unsigned7)get_store().find_element_user(BOOMUP$6, 0);         
              return target;                   
    }                        }      
        /**                 * True if has "BoomUp" element        
                           */       
                public boolean isSetBoomUp() 
                      {                   
                synchronized (monitor())         
                     {                           
                         check_orphaned();       
                       // Counting rather than fetching means this test needs no cast and works the
                       // same however many BoomUp children exist.
                       return get_store().count_elements(BOOMUP$6) != 0;                  
  }                 }        
                        /**                    
       * Sets the "BoomUp" element               */         
             public void setBoomUp(int boomUp)  
                {                     synchronized (monitor())  
                      {                     
              // check_orphaned runs before the lookup, so a detached object never reaches
              // find_element_user or add_element_user.
              check_orphaned();                SimpleValue target = null;            
              target = (SimpleValue)get_store().find_element_user(BOOMUP$6, 0);     
                if (target == null)                     
    {                        
      // Appends BoomUp only when none was found; a second setBoomUp reuses the child added here.
      target = (SimpleValue)get_store().add_element_user(BOOMUP$6);     
                         }                   
      // Tracing setBoomUp(1), then setBoomUp(2), then unsetBoomUp(): both sets share one child,
      // the unset removes it, and isSetBoomUp ends false.
      target.setIntValue(boomUp);    
                         }  
                }    /**          
       * Sets (as xml) the "BoomUp" element          */
          public void xsetBoomUp(Unsigned7 boomUp)   
                 {                      
   synchronized (monitor())            
            {                
                           check_orphaned();                   
   Unsigned7 target = null;                  
  target = (Unsigned7)get_store().find_element_user(BOOMUP$6, 0);        
                           if (target == null)                
         {   
                                         // Same create-when-missing rule as setBoomUp, so
                                         // xsetBoomUp on a fresh object both adds the element and
                                         // gives it a value in one locked step.
                                         target = (Unsigned7) get_store().add_element_user(BOOMUP$6);      
                                   }                   
       // Overwrites the first BoomUp child with the argument's value; any later BoomUp children
       // keep theirs.
       target.set(boomUp);                
          }         
                         }
                 /**
                      * Unsets the "BoomUp" element     
                           */             
         public void unsetBoomUp()      
                       {        
                    synchronized (monitor())       
                          {                    
        check_orphaned();             
                        // After this, getBoomUp falls back to 0 unless a second BoomUp child was
                        // present, in which case that child becomes index 0 and its value is read.
                        get_store().remove_element(BOOMUP$6, 0);                  
  }                
         }    
                       /**              
                 * Gets the "DollyForward" element      
                         */  
                   public int getDollyForward()           
                         {       
                         // getDollyForward and setDollyForward form a round trip:
                         // setDollyForward(12) followed by getDollyForward() returns 12, as long
                         // as no other call changes or removes the child in between.
                         synchronized (monitor())        
                            {             
                      check_orphaned();      
                                  SimpleValue target = null;       
                               // The lookup uses index 0, so when the document holds several
                               // DollyForward children only the first one is read.
                               target = (SimpleValue)get_store().find_element_user(DOLLYFORWARD$8, 0);     
                             if (target == null)                      
 {            
                                        // The 0 returned here is a default, not a stored value;
                                        // nothing is written to the store on this path.
                                        return 0;             
                                              }          
                                        return target.getIntValue();            
               }                       }   
 /**                              * Gets (as xml) the "DollyForward" element 
                            */            
      public Unsigned7 xgetDollyForward()               
              {              
  synchronized (monitor())
           
                   {                  
          check_orphaned();    
                                    Unsigned7 target = null;              
      // Returns the stored child object or null. Unlike getDollyForward, the caller can see
      // absence directly without calling isSetDollyForward.
      target = (Unsigned7)get_store().find_element_user(DOLLYFORWARD$8, 0);    
                        return target;               
                       }                    }  /**   
                              * True if has "DollyForward" element 
                               */    
               public boolean isSetDollyForward() 
                        {           synchronized (monitor()) 
                              {             
                           check_orphaned();   
                                   // Any non-zero count counts as set, so this says nothing about
                                   // how many DollyForward children there are.
                                   return get_store().count_elements(DOLLYFORWARD$8) != 0;        
                            }                 
                 }         
                          /**               
             * Sets the "DollyForward" element         */ 
                      public void setDollyForward(int dollyForward)     
                            {                
                      synchronized (monitor())        
                                {                  
                                 check_orphaned();    
                                     SimpleValue target = null;         
                                  // The lookup result decides whether the branch below appends a
                                  // child or the existing one is reused.
                                  target = (SimpleValue)get_store().find_element_user(DOLLYFORWARD$8, 0);     
                                if (target == null)                      
    {                       
                 // Appending happens at most once per call and only when DollyForward was absent,
                 // which keeps setters from growing the child list.
                 target = (SimpleValue)get_store().add_element_user(DOLLYFORWARD$8);     
                                  }                             
     // Writes dollyForward into the child that was found or just added; setDollyForward(0) still
     // leaves the element present.
     target.setIntValue(dollyForward);   
                               }                     }  
                  /**       
                      * Sets (as xml) the "DollyForward" element 
                               */   
                 public void xsetDollyForward(Unsigned7 dollyForward) 
                            {              
               synchronized (monitor())
                       {                  
                  check_orphaned();           
                             Unsigned7 target = null;    
                                    // Lookup and null test share this line; a non-null result
                                    // skips the add, so the existing DollyForward child is reused.
                                    target = (Unsigned7)get_store().find_element_user(DOLLYFORWARD$8, 0);                         if (target == null)                               {          
                           target = (Unsigned7) get_store().add_element_user(DOLLYFORWARD$8);            
                                       }                             
            // Gives the first DollyForward child the value of the Unsigned7 argument;
            // getDollyForward afterwards returns that value as an int.
            target.set(dollyForward);                            }        
                         }   
    /**                  
          * Unsets the "DollyForward" element 
                   */  
              public void unsetDollyForward()    
          {               
     synchronized (monitor())   
         {                   
       check_orphaned();     
                                  // Removes only the first DollyForward child; calling
                                  // unsetDollyForward and then setDollyForward(8) adds a fresh
                                  // child holding 8.
                                  get_store().remove_element(DOLLYFORWARD$8, 0);     
       }                         }   
/**                              
   * Gets the "DollyBackward" element    
                */ 
            public int getDollyBackward() 
                      {              
        // As in every getter, the lock is taken before check_orphaned so the attachment check and
        // the read see the same state.
        synchronized (monitor())         
             {                   
            check_orphaned();           
                           SimpleValue target = null;             
                    // The first DollyBackward child or null; DollyForward children are never
                    // matched here, since the local names differ.
                    target = (SimpleValue)get_store().find_element_user(DOLLYBACKWARD$10, 0);          
              if (target == null)                   
       {                         
     // A missing DollyBackward reads as 0, so getDollyBackward returns 0 both before any set and
     // after unsetDollyBackward.
     return 0;   
                        }                                 
     // Only reached when a child exists. After setDollyBackward(-3) this returns -3, since this
     // class itself applies no range rule.
     return target.getIntValue();       
                 }   
                 }    /**                  
         * Gets (as xml) the "DollyBackward" element  
                        */     
          public Unsigned7 xgetDollyBackward() 
                     {                    
     synchronized (monitor())  
                  {               
               check_orphaned();              
                     Unsigned7 target = null;         
                  // Null when DollyBackward is absent; non-null exactly when isSetDollyBackward
                  // would report true, since both look at the same children.
                  target = (Unsigned7)get_store().find_element_user(DOLLYBACKWARD$10, 0);  
                                       return target;     
                            }         
                        }            /**        
                * True if has "DollyBackward" element     
                            */            
    public boolean isSetDollyBackward()                   {        
           synchronized (monitor())               
                      {                  
                    check_orphaned();   
                        // Answers presence without reading a value, so it gives true for a
                        // DollyBackward child even if that child's content would not parse as an
                        // int.
                        return get_store().count_elements(DOLLYBACKWARD$10) != 0;      
  }              
          }                  
       /**              
              * Sets the "DollyBackward" element        
                 */    
  public void setDollyBackward(int dollyBackward)     
                  {               
                  synchronized (monitor())               
                          {                  
check_orphaned();                
           SimpleValue target = null;                
                    // The first DollyBackward child, which is the same one getDollyBackward reads,
                    // so a set here is what the next get returns.
                    target = (SimpleValue)get_store().find_element_user(DOLLYBACKWARD$10, 0);         
                       if (target == null)                         
{                                
       // Adds DollyBackward only when absent. Calling setDollyBackward on an object with no
       // children leaves exactly one DollyBackward child afterwards.
       target = (SimpleValue)get_store().add_element_user(DOLLYBACKWARD$10);       
                         }                     
   // The write follows the find-or-add step, so at this point target is never null.
   target.setIntValue(dollyBackward);                
                    }    
                                    }    
                               /**     
                                 * Sets (as xml) the "DollyBackward" element   
                                       */            
             public void xsetDollyBackward(Unsigned7 dollyBackward) 
                                  {            
                 synchronized (monitor())    
                                   {   
                                 // The attachment check and the Unsigned7 local share this line;
                                 // the check has to come before any store access that follows.
                                 check_orphaned();                                  Unsigned7 target = null;                                 
                         target = (Unsigned7)get_store().find_element_user(DOLLYBACKWARD$10, 0);            
                                                   if (target == null)                         
   {               
                    // Adds a DollyBackward child only when the lookup found none, the same rule
                    // setDollyBackward applies.
                    target = (Unsigned7) get_store().add_element_user(DOLLYBACKWARD$10);                        }   
                                              // Applies the argument's value to the store's child;
                                              // after this, isSetDollyBackward is true whatever
                                              // value was given.
                                              target.set(dollyBackward);   
                                          }                   
     }                                     
    /**            
            * Unsets the "DollyBackward" element    
                       */                    
        public void unsetDollyBackward()    
                           {                
                     synchronized (monitor())     
                                        {                   
                   check_orphaned();                 
                                       // Unsetting an object that already has one DollyBackward
                                       // child brings isSetDollyBackward back to false and
                                       // getDollyBackward back to 0.
                                       get_store().remove_element(DOLLYBACKWARD$10, 0);        
                            }                            }     
                            /**  
                   * Gets the "PanLeft" element           */   
               public int getPanLeft()   
                              {             
                    // PanLeft follows the same six-method pattern. Each accessor acquires the lock
                    // on its own, so a sequence such as isSetPanLeft followed by getPanLeft is not
                    // atomic as a whole.
                    synchronized (monitor()) 
                                 {              
                    check_orphaned();   
                                     SimpleValue target = null;   
                              // Finds the first PanLeft child; the cast gives access to the int
                              // accessors of the child's value.
                              target = (SimpleValue)get_store().find_element_user(PANLEFT$12, 0);   
                             if (target == null)                        
  {                        
                            // The 0 returned for an absent PanLeft matches what an unset int would
                            // naturally read, so callers that care about absence use isSetPanLeft.
                            return 0;    
                                    }                            
    // Reads the int from the first PanLeft child; setPanLeft(30) followed by this getter yields
    // 30.
    return target.getIntValue(); 
                                }                            }   
                                   /**
                                         * Gets (as xml) the "PanLeft" element   
                                       */           
                       public Unsigned7 xgetPanLeft()   
                             {            
                  synchronized (monitor())     
                                         { 
                    check_orphaned();                       
                      Unsigned7 target = null;    
    // The same first PanLeft child as getPanLeft reads, or null when PanLeft is missing.
    target = (Unsigned7)get_store().find_element_user(PANLEFT$12, 0);    
                                  return target;          
                             }                  
    }              
               /**                     
                     * True if has "PanLeft" element   
                                              */   
              public boolean isSetPanLeft()      
                       {              
        synchronized (monitor())   
                        {                
       check_orphaned();              
                        // True for any positive count, so it stays true while at least one PanLeft
                        // child remains after an unset.
                        return get_store().count_elements(PANLEFT$12) != 0;        
              }                  
     }                 
              /**           
                     * Sets the "PanLeft" element             */          
        public void setPanLeft(int panLeft)          
                {                    
     synchronized (monitor())      
                       {                       
    check_orphaned();                 
                        SimpleValue target = null;        
                                 // Reusing the found child keeps the PanLeft count at one across
                                 // any number of setPanLeft calls on an object that started with
                                 // none.
                                 target = (SimpleValue)get_store().find_element_user(PANLEFT$12, 0);      
                               if (target == null)         
                                   {              
                   // Only here is a PanLeft child created by the int setter; the creation and the
                   // write happen under one hold of the lock.
                   target = (SimpleValue)get_store().add_element_user(PANLEFT$12);   
                                         } 
                                        // setPanLeft(0) writes an explicit 0 and makes
                                        // isSetPanLeft true, unlike a missing element, which reads
                                        // as 0 but is not set.
                                        target.setIntValue(panLeft);         
                             }                }
          /**                           * Sets (as xml) the "PanLeft" element  
                         */        
                    public void xsetPanLeft(Unsigned7 panLeft) 
                                   {               
                         synchronized (monitor())           
                            {          
                          check_orphaned();   
                                           Unsigned7 target = null; 
                                      // The Unsigned7 lookup of the first PanLeft child, which the
                                      // next lines either reuse or replace with a newly added one.
                                      target = (Unsigned7)get_store().find_element_user(PANLEFT$12, 0);   
                                         if (target == null)      
                                   {             
                               // Appends PanLeft only when none exists, so xsetPanLeft never
                               // produces a second PanLeft child.
                               target = (Unsigned7) get_store().add_element_user(PANLEFT$12);  
                                         }                          
           // The first PanLeft child takes the argument's value; setPanLeft and xsetPanLeft thus
           // write to the same place.
           target.set(panLeft);   
                                      }                 
            }    
         /**                
                * Unsets the "PanLeft" element   
                             */              
        public void unsetPanLeft() 
                      {         
               synchronized (monitor())     
                          {                    
               check_orphaned();      
                               // The first PanLeft child goes; getPanLeft and xgetPanLeft then
                               // report absence unless another PanLeft child follows it.
                               get_store().remove_element(PANLEFT$12, 0);               
          }             
             }    /**    
                * Gets the "PanRight" element   
                         */      
                      public int getPanRight()     
                             {              
                        // PanRight is kept apart from PanLeft by its QName, so the left and right
                        // values can be set, read and removed independently.
                        synchronized (monitor())    
                              {                    
           check_orphaned(); 
                               SimpleValue target = null;    
                                  // Selects the first PanRight child or yields null, which the
                                  // next line turns into the 0 default.
                                  target = (SimpleValue)get_store().find_element_user(PANRIGHT$14, 0);           
                        if (target == null)  
                                        {                    
                    return 0;    
                             }       
                               // Reached only when PanRight exists; its content is returned as an
                               // int.
                               return target.getIntValue();    
                           }              
       }                 
               /**    
                   * Gets (as xml) the "PanRight" element   
                         */             
                 public Unsigned7 xgetPanRight()       
                           {                  
                   synchronized (monitor())        
                                 {                    
                          check_orphaned();   
                           Unsigned7 target = null; 
                                    // Returns what find_element_user gives, unchanged, so no
                                    // PanRight child is created by reading.
                                    target = (Unsigned7)get_store().find_element_user(PANRIGHT$14, 0);              
                                   return target;    
                                  }                  
  }                   
    /**                         
           * True if has "PanRight" element    
                               */   
         public boolean isSetPanRight()         
                             {                 
              synchronized (monitor())     
                                   {                        
        check_orphaned(); 
                                     // A count of zero gives false; any PanRight child, even one
                                     // holding 0, gives true.
                                     return get_store().count_elements(PANRIGHT$14) != 0;       
                     }                 
    }                  
               /**            
                 * Sets the "PanRight" element           
         */    
  public void setPanRight(int panRight)    
                    {               
                synchronized (monitor())         
                               {                 
                  check_orphaned();   
                                  SimpleValue target = null; 
                    // The lookup at index 0 is what setPanRight overwrites, keeping one PanRight
                    // child across repeated calls.
                    target = (SimpleValue)get_store().find_element_user(PANRIGHT$14, 0);       
                                    if (target == null)      
                                        {   
             // Adds PanRight only when the lookup above came back null; the new child is written
             // on the next line while the lock is still held.
             target = (SimpleValue)get_store().add_element_user(PANRIGHT$14);       
                                            }          
         // Gives the first PanRight child the int panRight; getPanRight then returns the same
         // number.
         target.setIntValue(panRight);     
                  }                      
   }                           
   /**           
           * Sets (as xml) the "PanRight" element   
                          */    
      public void xsetPanRight(Unsigned7 panRight)        
                    {                  
                 synchronized (monitor())      
                                          {                   
 check_orphaned(); 
                                          Unsigned7 target = null;    
                                    // The same first PanRight child setPanRight uses, as
                                    // Unsigned7, so either setter replaces the other's value.
                                    target = (Unsigned7)get_store().find_element_user(PANRIGHT$14, 0);  
                                           if (target == null)              
                              { 
                                                // Appends PanRight only on absence, so a first
                                                // xsetPanRight call creates the element and later
                                                // ones reuse it.
                                                target = (Unsigned7) get_store().add_element_user(PANRIGHT$14);    
                                                 }                       
          // Applies the argument's value to the store's PanRight child, which xgetPanRight returns
          // afterwards.
          target.set(panRight);   
                              }               
     }                     
          /** 
                  * Unsets the "PanRight" element         
                        */ 
public void unsetPanRight()        
                 {              
      synchronized (monitor())      
                          {                 
               check_orphaned();    
                          // Removing index 0 pairs with the index 0 used by the getters, so the
                          // value they were reading is the one removed.
                          get_store().remove_element(PANRIGHT$14, 0);         
             }               
    }                 
            /**            
                  * Gets the "TiltDown" element    
                             */
                   public int getTiltDown()         
                            {
                        // TiltDown uses the same locking and attachment check as the other
                        // getters; nothing is cached between calls, so every read goes to the
                        // store.
                        synchronized (monitor()) 
                                     {           
                 check_orphaned();       
                                SimpleValue target = null;     
                                 // Looks up the first TiltDown child; with none present, the
                                 // branch below returns the 0 default.
                                 target = (SimpleValue)get_store().find_element_user(TILTDOWN$16, 0);
   if (target == null)        
                                     {    
                            // Returning here before any cast or read keeps getIntValue from being
                            // called on a null reference.
                            return 0; 
                                          }         
                           // Reads the first TiltDown child; with TiltDown set to 15, this returns
                           // 15.
                           return target.getIntValue();        
                      }             
       }                  
            /**    
                   * Gets (as xml) the "TiltDown" element   
                           */   
               public Unsigned7 xgetTiltDown()   
                            {              
                 synchronized (monitor())      
                                     {          
                    check_orphaned();    
                                    Unsigned7 target = null;  
                                  // Null when TiltDown is absent, otherwise the first TiltDown
                                  // child as Unsigned7.
                                  target = (Unsigned7)get_store().find_element_user(TILTDOWN$16, 0);
                                    return target;       
                       }                }    /**                           
      * True if has "TiltDown" element        */  
              public boolean isSetTiltDown()      
                         {                 
         synchronized (monitor())       
                                {                    
    check_orphaned();     
                                 // Counts TiltDown children; any count above zero counts as set.
                                 return get_store().count_elements(TILTDOWN$16) != 0;   
                         }               
     }                 
             /**         
                    * Sets the "TiltDown" element       
                  */         
           public void setTiltDown(int tiltDown)    
                     {                     
         synchronized (monitor())       
                                  {                    
            check_orphaned();     
                                     SimpleValue target = null;  
                    // Finding an existing TiltDown child is what turns setTiltDown into an update
                    // rather than a second insert.
                    target = (SimpleValue)get_store().find_element_user(TILTDOWN$16, 0);   
                                      if (target == null)      
                                          {       
          // Creates TiltDown only when missing, so after setTiltDown(6) on a fresh object the
          // count is 1 and getTiltDown gives 6.
          target = (SimpleValue)get_store().add_element_user(TILTDOWN$16);   
                                              }               
             // The value write comes last, after the child is known to exist, so target is never
             // null here.
             target.setIntValue(tiltDown);       
                       }                  
  }                  
              /**                  
                 * Sets (as xml) the "TiltDown" element       */  
                public void xsetTiltDown(Unsigned7 tiltDown)
                         {              
                     synchronized (monitor())         
                                        {  
                   check_orphaned();  
                                Unsigned7 target = null;  
                                      // The same first-child lookup as setTiltDown, typed so the
                                      // Unsigned7 argument can be applied.
                                      target = (Unsigned7)get_store().find_element_user(TILTDOWN$16, 0); 
              if (target == null)                      
  {               
                                              // Adds TiltDown only when the lookup above found
                                              // none.
                                              target = (Unsigned7) get_store().add_element_user(TILTDOWN$16);            
                                    }    
                                       // Whichever setter ran last decides the TiltDown value,
                                       // since both target the first child.
                                       target.set(tiltDown);         
                             }                   
   }                    /**            
                  * Unsets the "TiltDown" element     
                         */  
                 public void unsetTiltDown() 
                          {                
                      synchronized (monitor())   
                               {              
                   check_orphaned();   
                                        // After removing the only TiltDown child, isSetTiltDown
                                        // gives false and xgetTiltDown gives null.
                                        get_store().remove_element(TILTDOWN$16, 0); 
                                  }                }  
                          /**   
                   * Gets the "TiltUp" element       
                             */     
            public int getTiltUp()             
                    {               
                  // TiltUp has its own QName, so none of these accessors see or change the
                  // TiltDown children.
                  synchronized (monitor())      
                               {           
                      check_orphaned();   
                                 SimpleValue target = null;      
                                 // Finds the first TiltUp child; the null test that follows leads
                                 // to the 0 default.
                                 target = (SimpleValue)get_store().find_element_user(TILTUP$18, 0);  
                                 if (target == null)    
                                      {        
                        // Absent TiltUp reads as 0, and the content line that follows runs only
                        // when a child exists.
                        return 0;          
                              }                                return target.getIntValue();    
                       }                 
    }                    
                  /**              
                    * Gets (as xml) the "TiltUp" element       */    
             public Unsigned7 xgetTiltUp()            
                   {                    
                synchronized (monitor())       
                               {                
                     check_orphaned();     
                                    Unsigned7 target = null;    
                                   // Returns the first TiltUp child or null, without creating one.
                                   target = (Unsigned7)get_store().find_element_user(TILTUP$18, 0);      
                                 return target;       
                          }                
       }                  
                 /**                 
                              * True if has "TiltUp" element          */      
             public boolean isSetTiltUp() 
                                    {                    synchronized (monitor())    
                                         {                    
         check_orphaned();      
                              // True when at least one TiltUp child exists, whatever value it
                              // holds.
                              return get_store().count_elements(TILTUP$18) != 0;       
                         }                
        }                  
               /**                
                      * Sets the "TiltUp" element        */       
            public void setTiltUp(int tiltUp)            
                        {                
        synchronized (monitor())   
                                  {                    
         check_orphaned();              
                                 SimpleValue target = null;      
                                 // With two TiltUp children holding 1 and 2, this finds the 1, so
                                 // setTiltUp(5) leaves 5 and 2.
                                 target = (SimpleValue)get_store().find_element_user(TILTUP$18, 0);     
          if (target == null)       
                                    {                          
   // Appends TiltUp only when none exists; the write on the next line then gives it tiltUp.
   target = (SimpleValue)get_store().add_element_user(TILTUP$18);     
                                        }            
               // Writes tiltUp into the chosen child; a later getTiltUp returns it until the child
               // is changed or removed.
               target.setIntValue(tiltUp);     
                              }                    }   
                /**                           
                       * Sets (as xml) the "TiltUp" element          */     
              public void xsetTiltUp(Unsigned7 tiltUp)      
                     {                    
    synchronized (monitor())  
                              {                   
  check_orphaned();      
                                Unsigned7 target = null;  
                                   // The same child setTiltUp writes, looked up as Unsigned7 for
                                   // the typed set below.
                                   target = (Unsigned7)get_store().find_element_user(TILTUP$18, 0);       
                                if (target == null)     
                                     {                           
   // Creation on absence makes xsetTiltUp work on objects that have never had TiltUp.
   target = (Unsigned7) get_store().add_element_user(TILTUP$18);       
                                          }                   
           // The argument's value replaces the first TiltUp child's; any later TiltUp children
           // keep their values.
           target.set(tiltUp);           
                       }                 
   }        
                /**                
                      * Unsets the "TiltUp" element           */           
                  public void unsetTiltUp()         
                        {               
                 synchronized (monitor())     
                               {                  
                   check_orphaned();   
                                      // With children holding 5 and 2, this removes the 5, after
                                      // which getTiltUp returns 2 and isSetTiltUp stays true.
                                      get_store().remove_element(TILTUP$18, 0); 
                                }                

         } 
                     /**            
                                * Gets the "RollClockwise" element         */ 
                   public int getRollClockwise()
                         {         
                       // RollClockwise follows the same pattern, and the shared lock keeps its
                       // read consistent with concurrent writes made under that lock.
                       synchronized (monitor())  
                                {                  
                   check_orphaned();     
                                   SimpleValue target = null;  
                                    // The first RollClockwise child or null; RollAnticlockwise
                                    // children have another local name and are never matched.
                                    target = (SimpleValue)get_store().find_element_user(ROLLCLOCKWISE$20, 0);
                            if (target == null)    
                                      {                          
         // The 0 default means an absent RollClockwise cannot be told from one set to 0 without
         // isSetRollClockwise.
         return 0;   
                                       }         
                            // Returns the int from the first RollClockwise child; after
                            // setRollClockwise(90), this gives 90.
                            return target.getIntValue();     
                    }               
     }                    
                           /**     
                                * Gets (as xml) the "RollClockwise" element     
                             */    
                 public Unsigned7 xgetRollClockwise() 
                     {               
                          synchronized (monitor())  
                     {                   
                              check_orphaned();   
                                      Unsigned7 target = null;   
                                         // Gives the stored RollClockwise child as Unsigned7, or
                                         // null when it is missing.
                                         target = (Unsigned7)get_store().find_element_user(ROLLCLOCKWISE$20, 0); 
                                            return target;     
                                  }               
     }                 
                      /**  
                                        * True if has "RollClockwise" element        */  
               public boolean isSetRollClockwise() 
                                     {        
                                 synchronized (monitor())    
                                             { 
                                check_orphaned();   
                                      // Only the count is checked, so this works even when several
                                      // RollClockwise children exist.
                                      return get_store().count_elements(ROLLCLOCKWISE$20) != 0;  
                               }                   
 }                
                      /**                   
                         * Sets the "RollClockwise" element         
              */         
              public void setRollClockwise(int rollClockwise)   
                       {         
                              synchronized (monitor())        
                                       {                   
                                 check_orphaned();       
                                    SimpleValue target = null; 
                    // Reusing the first RollClockwise child when present keeps one child across
                    // repeated setRollClockwise calls.
                    target = (SimpleValue)get_store().find_element_user(ROLLCLOCKWISE$20, 0);          
                                  if (target == null)       
                                         {                 
                        // Appends RollClockwise only if the lookup found nothing, then the next
                        // line writes the value under the same lock.
                        target = (SimpleValue)get_store().add_element_user(ROLLCLOCKWISE$20); 
                                               }           
                          // setRollClockwise(0) stores an explicit 0, so isSetRollClockwise
                          // reports true afterwards.
                          target.setIntValue(rollClockwise);        
                             }                    }    
                            /**              
                                 * Sets (as xml) the "RollClockwise" element     
                               */  
                           public void xsetRollClockwise(Unsigned7 rollClockwise)         
                                        {                 
                                   synchronized (monitor())   
                                            {                 
                                                        check_orphaned();
  Unsigned7 target = null;         
                                           // The same first-child lookup used by setRollClockwise,
                                           // so the typed and int setters update one element.
                                           target = (Unsigned7)get_store().find_element_user(ROLLCLOCKWISE$20, 0);              
                                                if (target == null)      
                                                        {                      
            // Adds RollClockwise only on absence; calling xsetRollClockwise twice leaves a single
            // child.
            target = (Unsigned7) get_store().add_element_user(ROLLCLOCKWISE$20);       
                                                      }               
                                                              // After this, getRollClockwise reads the value just
                                                              // applied, and xgetRollClockwise returns the same
                                                              // child.
                                                              target.set(rollClockwise);          
                                                                 }               }         /** 
                                                                           * Unsets the "RollClockwise" element   
                                                                 */     
                                                              public void unsetRollClockwise() 
                                                          {                   
                                                      synchronized (monitor())      
                                                         {               
                                                            check_orphaned();       
                                                                          // Removes the first RollClockwise child; a following
                                                                          // getRollClockwise returns 0 unless another
                                                                          // RollClockwise child remains.
                                                                          get_store().remove_element(ROLLCLOCKWISE$20, 0);                }            }                      /** 
                         * Gets the "RollAnticlockwise" element   
                                                   */               
                        public int getRollAnticlockwise() 
                                         {               
                                      // RollAnticlockwise accessors share nothing with the
                                      // RollClockwise ones except the lock and the store.
                                      synchronized (monitor())       
                                            {                 
                                   check_orphaned();    
                                           SimpleValue target = null;                
      // Finds the first RollAnticlockwise child, the same index the setters and the remover use.
      target = (SimpleValue)get_store().find_element_user(ROLLANTICLOCKWISE$22, 0);      
                                    if (target == null)     
                                               {                      
                   // Absence yields 0, so callers pair getRollAnticlockwise with
                   // isSetRollAnticlockwise when a stored 0 must be distinguished.
                   return 0;       
                                        }                 
           // Returns the stored int; setRollAnticlockwise(45) followed by this getter yields 45.
           return target.getIntValue();    
                                 }                  
  }        
                                /**             
                         * Gets (as xml) the "RollAnticlockwise" element    
                               */            
                           public Unsigned7 xgetRollAnticlockwise() 
                                   {                
                                     synchronized (monitor())         
                                              {                  
                                check_orphaned();              
                                  Unsigned7 target = null; 
                 // Null when RollAnticlockwise is missing, otherwise its first child as Unsigned7.
                 target = (Unsigned7)get_store().find_element_user(ROLLANTICLOCKWISE$22, 0);                
                                   return target;                
                                 }          
       }                    
                             /**
          * True if has "RollAnticlockwise" element    
                                         */       
                   public boolean isSetRollAnticlockwise()         
                                   {            
                                synchronized (monitor())   
                                           {             
                                     check_orphaned(); 
                                                 // True for one or more RollAnticlockwise children
                                                 // and false for none.
                                                 return get_store().count_elements(ROLLANTICLOCKWISE$22) != 0;        
                                        }                    }  
                                   /**                  
                                         * Sets the "RollAnticlockwise" element           
                                */         
                        public void setRollAnticlockwise(int rollAnticlockwise)        
                                   {               
                                 synchronized (monitor())      
                                       {                
                                              check_orphaned();    
                                                          SimpleValue target = null; 
                   // The lookup result decides between updating the existing RollAnticlockwise
                   // child and adding a new one.
                   target = (SimpleValue)get_store().find_element_user(ROLLANTICLOCKWISE$22, 0);                    
                                                       if (target == null)                                 
   {    
                  // Adds RollAnticlockwise only when absent, so repeated sets never grow the child
                  // count beyond one on a fresh object.
                  target = (SimpleValue)get_store().add_element_user(ROLLANTICLOCKWISE$22);  
                                                          }                      
           // Writes the value after the child is known to exist; from here the getter returns
           // rollAnticlockwise.
           target.setIntValue(rollAnticlockwise);    
                              }                    }

                         /**          
                    * Sets (as xml) the "RollAnticlockwise" element   
                               */              
                 public void xsetRollAnticlockwise(Unsigned7 rollAnticlockwise)      
                                        {                    
                       synchronized (monitor())             
                                         {                     
                         check_orphaned();    
                                              Unsigned7 target = null;        
                                  // The same first RollAnticlockwise child setRollAnticlockwise
                                  // writes, fetched as Unsigned7.
                                  target = (Unsigned7)get_store().find_element_user(ROLLANTICLOCKWISE$22, 0);            
                                      if (target == null)  
                                                  {              
                      // Creates RollAnticlockwise only when none was found, keeping xset and set
                      // writing to one child.
                      target = (Unsigned7) get_store().add_element_user(ROLLANTICLOCKWISE$22);              
                                             }          
                                                 // Applies the argument's value;
                                                 // isSetRollAnticlockwise is true afterwards
                                                 // regardless of that value.
                                                 target.set(rollAnticlockwise);         
                                     }                   
 }               
                                 /**           
                                   * Unsets the "RollAnticlockwise" element          
                                  */          
                             public void unsetRollAnticlockwise() 
                 {                
                                            synchronized (monitor())   
                                                   {                     
                                                       check_orphaned();     
                                                      // Drops the first RollAnticlockwise child only;
                                                      // calling unsetRollAnticlockwise on an object that
                                                      // has one leaves none.
                                                      get_store().remove_element(ROLLANTICLOCKWISE$22, 0);            
                                         }                
                                 }                  
  /**       
                                      * Gets the "ZoomIn" element              */ 
                             public int getZoomIn()               
          {                    
                              // ZoomIn reads follow the same pattern. Nothing is stored in the
                              // instance, so two wrappers over the same store report the same
                              // value.
                              synchronized (monitor())             
                                    {                      
                                   // The attachment check precedes the lookup so a detached object
                                   // stops before the store is touched.
                                   check_orphaned();SimpleValue target = null;           
                                             // Looks up the first ZoomIn child; with none, the
                                             // branch below returns 0.
                                             target = (SimpleValue)get_store().find_element_user(ZOOMIN$24, 0); 
                                       if (target == null)             
                                                      {           
                        // The fallback for a missing ZoomIn; no child is created on this path.
                        return 0;                        }            
                               // Reads the first ZoomIn child; after setZoomIn(3) this returns 3.
                               return target.getIntValue();            
                                                }                
                                                   }      
                                                          /**        
                                                            * Gets (as xml) the "ZoomIn" element            */

                 public Unsigned7 xgetZoomIn()        
                     {                   synchronized (monitor())
                                     {                     
                               check_orphaned();   
                                  Unsigned7 target = null;                
                                   // Returns the first ZoomIn child or null, and never adds one.
                                   target = (Unsigned7)get_store().find_element_user(ZOOMIN$24, 0);       
                                         return target;                   
                                               }                   
                                                      }       /** 
                                  * True if has "ZoomIn" element      */
                          public boolean isSetZoomIn()
                             {                     
                              synchronized (monitor()) 
                                 {                  
                                    check_orphaned();    
                                          // Counts ZoomIn children; setZoomIn(0) is enough to make
                                          // this true.
                                          return get_store().count_elements(ZOOMIN$24) != 0;  
                                              }              
                                                  }                 /**   
                                       * Sets the "ZoomIn" element       */              
                            public void setZoomIn(int zoomIn)     
                               {                               
    synchronized (monitor())  
                                       {                  
                                  check_orphaned();  
                                                      SimpleValue target = null; 
                                  // Index 0 matches the child getZoomIn reads, so a set here is
                                  // what the next get returns.
                                  target = (SimpleValue)get_store().find_element_user(ZOOMIN$24, 0); 
                                                   if (target == null) 
                               {                           
      // Adds ZoomIn only when none was found; a second setZoomIn reuses it.
      target = (SimpleValue)get_store().add_element_user(ZOOMIN$24);    
                                                 }    
                                                           // Writes zoomIn into the found or added child while
                                                           // the lock is still held.
                                                           target.setIntValue(zoomIn);       
                                                              }                 
                                                      }                  
                                                              /**       
                                                    * Sets (as xml) the "ZoomIn" element        */          
           public void xsetZoomIn(Unsigned7 zoomIn)
                    {                
                                                         synchronized (monitor())
                                         {                    
               check_orphaned();           
                                                       Unsigned7 target = null;   
                                                   // The same first ZoomIn child as setZoomIn, typed as
                                                   // Unsigned7 for the set call below.
                                                   target = (Unsigned7)get_store().find_element_user(ZOOMIN$24, 0); 
                                   if (target == null)             
                                            {                         
           // Appends ZoomIn only when absent, keeping one child across repeated xsetZoomIn calls.
           target = (Unsigned7) get_store().add_element_user(ZOOMIN$24);       
                                            }             
                 // Applies the argument's value to the store's ZoomIn child.
                 target.set(zoomIn);        
                                            }                 
                              }               
                                  /**          
                                    * Unsets the "ZoomIn" element    
                                             */         
          public void unsetZoomIn()              
                      {                     
           synchronized (monitor())   
                              {                   
                               check_orphaned();      
                                               // Removes the first ZoomIn child; after setZoomIn(3)
                                               // then unsetZoomIn(), getZoomIn returns 0 and
                                               // isSetZoomIn returns false.
                                               get_store().remove_element(ZOOMIN$24, 0);        
                                  }                      }
                                           /**     
                                               * Gets the "ZoomOut" element                  */       
                  public int getZoomOut()  
                                 {                 
                                      // ZoomOut is independent of ZoomIn, since each group matches
                                      // only its own QName.
                                      synchronized (monitor()) 
                                            {                 
                                        check_orphaned();       
                                           SimpleValue target = null;
                 // Finds the first ZoomOut child; absence sends control to the 0 default.
                 target = (SimpleValue)get_store().find_element_user(ZOOMOUT$26, 0);           
                                          if (target == null)  
                                                  {                       
             // Returning 0 for a missing ZoomOut keeps the int getter total, with no null to
             // handle.
             return 0;            
                                     }            
                                                // Returns the stored int; setZoomOut(2) followed by
                                                // getZoomOut() yields 2.
                                                return target.getIntValue();          
                                       }        
                                         }                  
                                  /**      
                                    * Gets (as xml) the "ZoomOut" element             */         
                   public Unsigned7 xgetZoomOut()   
                           {             
                                       synchronized (monitor())
                                        {                   
                                          check_orphaned();             
                                                    Unsigned7 target = null;
                      // Gives the stored ZoomOut child as Unsigned7, or null when absent.
                      target = (Unsigned7)get_store().find_element_user(ZOOMOUT$26, 0);                  
                                            return target;     
       }                  
                                     }                    
                                          /**         
                                      * True if has "ZoomOut" element      
                                          */          
                      public boolean isSetZoomOut()  
                             {           
                                synchronized (monitor())  
                                        {              
                                   check_orphaned();              
                                   // True while any ZoomOut child exists, even if unsetZoomOut has
                                   // just removed a first one of two.
                                   return get_store().count_elements(ZOOMOUT$26) != 0; 
                                         }                  
                                                 }                  
                                                          /**     
                                                           * Sets the "ZoomOut" element     */   
                                public void setZoomOut(int zoomOut)        
                                        {                  
                              synchronized (monitor())      
                                                    {                        
                                                      check_orphaned();   
                                                               SimpleValue target = null; 
             // Reuses the first ZoomOut child if present, which keeps setZoomOut an update.
             target = (SimpleValue)get_store().find_element_user(ZOOMOUT$26, 0);              
                                                            if (target == null)      
                                                                              {             
                 // Adds ZoomOut only when missing, then the next line writes zoomOut.
                 target = (SimpleValue)get_store().add_element_user(ZOOMOUT$26);  
                                                  }                     
                      // After this write, getZoomOut returns zoomOut and isSetZoomOut returns
                      // true.
                      target.setIntValue(zoomOut);    
                                                      }                  
                                       }                    
/**               
                     * Sets (as xml) the "ZoomOut" element       */    
                      public void xsetZoomOut(Unsigned7 zoomOut)   
                                {                  
                           synchronized (monitor())   
                                           {                  
                                            // The attachment check comes first, then the Unsigned7
                                            // local receives the lookup result below.
                                            check_orphaned();                        Unsigned7 target = null;
             // The same first ZoomOut child as setZoomOut, so the two setters overwrite each
             // other.
             target = (Unsigned7)get_store().find_element_user(ZOOMOUT$26, 0); 
                                                 if (target == null)     
                                                     {                   
               // Creates ZoomOut only on absence, so xsetZoomOut never produces a second child.
               target = (Unsigned7) get_store().add_element_user(ZOOMOUT$26);        
                                            }                  
                              // Applies the argument's value to the first ZoomOut child.
                              target.set(zoomOut);                  
                                       }                   
                                 }                    
                                             /**  
                                                  * Unsets the "ZoomOut" element        */    
                                 public void unsetZoomOut()  
                                                   {                    
                             synchronized (monitor())         
                                                               {      
                                              check_orphaned();            
                                                            // Removes the first ZoomOut child; with one present,
                                                            // the getters then report absence.
                                                            get_store().remove_element(ZOOMOUT$26, 0);  
                                                                }                    
         }                       
                                                             /**          
                                                                    * Gets the "Fixed" element    */      
               public int getFixed()        
                               {                     
                          // Fixed is the last group and follows the same pattern under its own
                          // QName.
                          synchronized (monitor())    
                                        {                  
                               check_orphaned();                
                                 SimpleValue target = null; 
                                       // Finds the first Fixed child, or null when none exists.
                                       target = (SimpleValue)get_store().find_element_user(FIXED$28, 0);        
                                                   if (target == null)    
                                                   {               
                                                  // A missing Fixed reads as 0; isSetFixed separates
                                                  // this from a stored 0.
                                                  return 0; 
                                                         }                
                                                           // Returns the int stored in the first Fixed child;
                                                           // setFixed(1) then getFixed() yields 1.
                                                           return target.getIntValue();       
                                                     }                   
                                             }           
                                                           /**                
                                   * Gets (as xml) the "Fixed" element       */              
                   public Unsigned7 xgetFixed()  
                                   {                  
                                	synchronized (monitor())    
                                            {                    
          check_orphaned();        
                                              Unsigned7 target = null; 
                                                    // Returns the first Fixed child as Unsigned7, or
                                                    // null when it is absent.
                                                    target = (Unsigned7)get_store().find_element_user(FIXED$28, 0);
                                         
 return target;        
                                             }                  
                                                 }                                          /**  
                                                      * True if has "Fixed" element   
                                                           */          
                              public boolean isSetFixed() 
                                                { 
                    synchronized (monitor())                              {
                                                  check_orphaned();
                                                 // True for one or more Fixed children, false for
                                                 // none.
                                                 return get_store().count_elements(FIXED$28) != 0;
                                                 }                    }                   
    /**                    
                           * Sets the "Fixed" element      
                                   */           
              public void setFixed(int fixed)                 
                         {                 
                   synchronized (monitor())    
                                   {               
                                 check_orphaned();      
                                            SimpleValue target = null;           
       // Reusing the first Fixed child when present keeps a single Fixed element across repeated
       // sets.
       target = (SimpleValue)get_store().find_element_user(FIXED$28, 0);       
                                     if (target == null)                           
        {              
                                                // Adds Fixed only when the lookup found none; the
                                                // write follows under the same lock.
                                                target = (SimpleValue)get_store().add_element_user(FIXED$28); 
                                                     }           
                                                            // Writes fixed; setFixed(0) leaves the element
                                                            // present with an explicit 0.
                                                            target.setIntValue(fixed);              
                               }                  
                                 }                   
       /**     
                           * Sets (as xml) the "Fixed" element                  */        
       public void xsetFixed(Unsigned7 fixed) 
                                           {            
                         synchronized (monitor())
                                  {                  
                              check_orphaned();  
                                          Unsigned7 target = null;            
                                 // The same first Fixed child that setFixed writes, so the last
                                 // setter called decides the value.
                                 target = (Unsigned7)get_store().find_element_user(FIXED$28, 0);      
                                              if (target == null)        
                                                {                
                         // Appends Fixed only on absence, so xsetFixed on a fresh object creates
                         // exactly one child.
                         target = (Unsigned7) get_store().add_element_user(FIXED$28);           
                                                   }                 
                  // Applies the argument's value to the store's Fixed child, which xgetFixed then
                  // returns.
                  target.set(fixed);               
                                           }    
                                                   }     
                                         /**   
                                               * Unsets the "Fixed" element            */  
                    public void unsetFixed() 
                                                {                  
                           synchronized (monitor())                   
                                       {                   
                                       check_orphaned();     
                                       // Removes only the first Fixed child. Calling setFixed(1),
                                       // then unsetFixed(), then isSetFixed() gives false when no
                                       // other Fixed child exists.
                                       get_store().remove_element(FIXED$28, 0);   
                                             }         
                                       } 

}
