#!/usr/bin/env python3
"""Developer check, not part of the build: the start's closure across Java and Kotlin, with per-file error counts.
Usage: python3 tools/start-closure.py OUTDIR -> OUTDIR/closure-java.txt (file, errors), closure-kt.txt, closure-javac.log, closure-kt.log.
Needs one `mvn compile` first (target/classes, target/classpath.txt, R classes)."""
import os,re,subprocess,sys,glob,collections
root=os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT=os.path.abspath(sys.argv[1])
os.chdir(root)
perm=set()
for l in open('build-exclude.txt'):
    if '#' in l and 'not yet compiling' not in l: perm.add(l.split('#')[0].strip())
# map: fqcn -> kt file
kt=[p for p in glob.glob('src/main/java/**/*.kt',recursive=True)+glob.glob('stubs/**/*.kt',recursive=True) if p not in perm]
ktmap={}
ktfun={}
for p in kt:
    s=open(p,encoding='utf-8').read()
    m=re.search(r'^package\s+([\w.]+)',s,re.M); pkg=m.group(1) if m else ''
    for n in re.findall(r'^(?:[a-z ]*\s)?(?:class|object|interface)\s+(\w+)',s,re.M):
        ktmap[(pkg+'.'+n).lstrip('.')]=p
    for n in re.findall(r'^(?:(?:inline|private|internal|public|suspend|@\w+)\s+)*(?:fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?(\w+)',s,re.M):
        ktfun.setdefault((pkg+'.'+n).lstrip('.'),p)
    fac=os.path.basename(p)[:-3]+'Kt'
    m=re.search(r'@file:JvmName\("(\w+)"\)',s)
    if m: fac=m.group(1)
    ktmap[(pkg+'.'+fac).lstrip('.')]=p
bysimple=collections.defaultdict(set)
for f,p in ktmap.items(): bysimple[f.rsplit('.',1)[-1]].add(p)
CP='target/classes:'+open('target/classpath.txt').read().strip()
roots=['src/main/java/fr/norlelio/calderen/CaldeRenApplication.java','src/main/java/fr/norlelio/calderen/CaldeRenStartActivity.java','src/main/java/fr/norlelio/calderen/ListThemesFragmentActivity.java']
ktset=set(p for p in kt if p.startswith('stubs/')); jroots=set(roots)
def javac(files):
    r=subprocess.run(['javac','-J-Xmx8g','-nowarn','-proc:none','-encoding','UTF-8','-Xmaxerrs','100000','-implicit:none','-verbose','-d',OUT+'/scout','-cp',CP,'-sourcepath','stubs:target/generated-sources/aapt:src/main/java']+sorted(files),capture_output=True,text=True)
    return r.stdout+r.stderr
os.makedirs(OUT+"/scout",exist_ok=True)
for it in range(8):
    out=javac(jroots)
    parsed=set(re.findall(r'\[parsing started (?:SimpleFileObject|RegularFileObject)?\[?([^\]]+\.java)\]?\]',out))
    parsed={os.path.relpath(p) for p in parsed}
    # missing symbols that are kotlin classes
    new=set()
    for m in re.finditer(r'^(\S+\.java):\d+: error: cannot find symbol\n(.*)\n.*\n\s*symbol:\s+(?:class|variable)\s+(\w+)(?:\n\s*location:\s+(?:package|class)\s+([\w.]+))?',out,re.M):
        sym=m.group(3); loc=m.group(4)
        if loc and (loc+'.'+sym) in ktmap: new.add(ktmap[loc+'.'+sym])
        elif sym in bysimple and len(bysimple[sym])==1: new|=bysimple[sym]
    for m in re.finditer(r'^(\S+\.java):\d+: error: cannot find symbol\nimport (?:static )?([\w.]+)',out,re.M):
        f=m.group(2)
        while f and f not in ktmap and '.' in f: f=f.rsplit('.',1)[0]
        if f in ktmap: new.add(ktmap[f])
    new-=ktset
    # java referenced from kotlin: imports and same-package simple names (a worklist over new .kt files)
    jnew=set()
    todo=list(new)
    def reach(q):
        if q not in new and q not in ktset: new.add(q); todo.append(q)
    while todo:
        p=todo.pop()
        s=open(p,encoding='utf-8').read()
        for imp in re.findall(r'^import\s+([\w.]+)',s,re.M):
            jp='src/main/java/'+imp.replace('.','/')+'.java'
            if os.path.exists(jp): jnew.add(jp)
            elif imp in ktmap: reach(ktmap[imp])
            elif imp in ktfun: reach(ktfun[imp])
        m=re.search(r'^package\s+([\w.]+)',s,re.M); pkg=m.group(1) if m else ''
        d='src/main/java/'+pkg.replace('.','/')
        for w in set(re.findall(r'\b([A-Z]\w+)\b',s)):
            if os.path.exists(d+'/'+w+'.java'): jnew.add(d+'/'+w+'.java')
            if (pkg+'.'+w) in ktmap: reach(ktmap[pkg+'.'+w])
        for w in set(re.findall(r'\b([a-z]\w*)\s*[({]',s)):
            if (pkg+'.'+w) in ktfun: reach(ktfun[pkg+'.'+w])
    ktset|=new
    jnew-=jroots
    print(f'round {it}: parsed {len(parsed)} java, +{len(new)} kt, +{len(jnew)} java roots',file=sys.stderr)
    if not new and not jnew: break
    jroots|=jnew
errs=collections.Counter(re.findall(r'^(\S+\.java):\d+: error',out,re.M))
parsed|=set(errs)
with open(OUT+'/closure-java.txt','w') as f:
    for p in sorted(parsed): f.write(f'{p}  {errs.get(p,0)}\n')
open(OUT+'/closure-javac.log','w').write(out)
# kotlin errors for closure kt
kt_l=sorted(ktset)
kc=subprocess.run(['bash','tools/kotlinc-check.sh',OUT+'/kout2']+kt_l,capture_output=True,text=True)
ko=kc.stdout+kc.stderr
open(OUT+'/closure-kt.log','w').write(ko)
kerr=collections.Counter(re.findall(r'^(\S+\.kt):\d+:\d+: error',ko,re.M))
with open(OUT+'/closure-kt.txt','w') as f:
    for p in kt_l: f.write(f'{p}  {kerr.get(p,0)}\n')
print(f'java: {len(parsed)} files, {sum(1 for p in parsed if errs.get(p))} with errors, {sum(errs[p] for p in parsed)} errors (incl. refs to kt)')
print(f'kotlin: {len(kt_l)} files, {sum(1 for p in kt_l if kerr.get(p))} with errors, {sum(kerr.values())} errors')
